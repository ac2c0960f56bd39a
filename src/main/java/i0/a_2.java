/*
 * An abstract ViewGroup that opts out of the usual view machinery. It reports no children,
 * measures to zero, ignores layout passes and layout requests, and stops invalidation from
 * climbing past it. Its one added method draws a given child through the standard drawChild onto
 * the canvas that e_2.a returns for the x_2 passed in.
 */
package i0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import e0.e_2;
import e0.x_2;

// A container that neither lays out nor measures its children itself.
public abstract class a_2 extends ViewGroup {

    public a_2(Context context) {
        super(context);
    }

    public final void a(x_2 canvas, View view, long drawingTime) {
        super.drawChild(e_2.a(canvas), view, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        // Reporting zero children hides any added views from framework code that iterates by
        // getChildCount; unlike the other overrides it is not final, so subclasses may change it.
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the upward walk of invalidation at this view, so ancestors are not
        // invalidated by child changes through this path.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
