/*
 * Animation that moves a ProgressBar between two values by linear interpolation on each frame.
 */
package app.puzzle;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

public class ProgressAnimation extends Animation {

    public final ProgressBar bar;
    public final float startValue;
    public final float endValue;

    public ProgressAnimation(ProgressBar bar, float startValue, float endValue) {
        this.bar = bar;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transform) {
        super.applyTransformation(interpolatedTime, transform);
        // With start 20 and end 80, interpolatedTime 0.5 gives 50; the int cast truncates, so 50.9
        // shows as 50.
        float value = startValue + (endValue - startValue) * interpolatedTime;
        bar.setProgress((int) value);
    }
}
