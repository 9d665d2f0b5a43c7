/*
 * Builds the image the platform shows under the finger while a piece is dragged. The constructor
 * renders the piece once into a blurred, semi-transparent black silhouette. onDrawShadow draws
 * that silhouette shifted 5 pixels down and right, then draws the piece on top. The shadow is the
 * size of the piece, with the touch point at its centre.
 */
package jigsaw.drag;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public class PieceDragShadow extends View.DragShadowBuilder {

    public final Drawable drawable;
    public final Bitmap   shadowBitmap;
    public final Paint    paint;
    public final View dragView;

    public PieceDragShadow(Context context, Bitmap bitmap, View v) {
        super(v);
        this.dragView = v;
        drawable = new BitmapDrawable(context.getResources(), bitmap);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // SRC_IN with black keeps each source pixel's alpha but turns its colour black, giving the
        // piece's outline as a silhouette.
        paint.setColorFilter(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN));
        // A blur radius of 30 softens the silhouette's edge, and alpha 180 of 255 keeps it partly
        // see-through.
        paint.setMaskFilter(new BlurMaskFilter(30, BlurMaskFilter.Blur.NORMAL));
        paint.setAlpha(180);
        shadowBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shadowBitmap);
        canvas.drawBitmap(bitmap, 0, 0, paint);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        canvas.drawBitmap(shadowBitmap, 5, 5, null);
        drawable.draw(canvas);
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        super.onProvideShadowMetrics(outShadowSize, outShadowTouchPoint);

        if (dragView != null) {
            outShadowSize.set(drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // A centred touch point means drop coordinates mark the piece's middle, which
            // slideIntoPlace and nearestSlot rely on when they add or subtract half the piece
            // size.
            outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
        }
    }
}
