/*
 * Draws a hatch over the whole canvas. It passes drawHatch a rectangle from the origin to the
 * canvas size, ExpandIconSize converted to pixels, and the stored color and width.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.util.AppUtils;
import collections.Intrinsics;
import drawing.CanvasScope;
import geometry.DoubleListFactory;
import kotlin.Unit;

public final class RingDrawer implements Function1 {
    public final long color;
    public final long width;

    public RingDrawer(long color, long width) {
        this.color = color;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawWithContent = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$Canvas");
        AppUtils.drawHatch(drawWithContent, DoubleListFactory.fromOffsetAndSize(0L, drawWithContent.size()), drawWithContent.dpToPx(ExpenseComponents.ExpandIconSize), this.color, this.width);
        return Unit.INSTANCE;
    }
}
