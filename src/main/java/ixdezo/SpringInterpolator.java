/*
 * Computes 1 − e^(−input/damping)·cos(frequency·input) as an animation curve: 0 at input 0, then
 * swinging around 1 with shrinking amplitude.
 */
package ixdezo;

import android.view.animation.Interpolator;

public class SpringInterpolator implements Interpolator {
    public final double damping;
    public final double frequency;

    public SpringInterpolator(double damping, double frequency) {
        this.damping = damping;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float input) {
        double exp = -input / damping;
        return (float)(-Math.pow(Math.E, exp) * Math.cos(frequency * input) + 1);
    }
}
