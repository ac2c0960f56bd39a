/*
 * Canvas draw callback. When filled is true it hatches the area built from the scope's d() value;
 * otherwise it calls g0.g_2.A with backgroundColor and a corner value built from the border width.
 */
package app.ui;

import app.ui.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CircleIndicator implements Function1 {

    public final boolean filled;
    public final long color;
    public final long outlineColor;
    public final long backgroundColor;

    public CircleIndicator(boolean filled, long color, long outlineColor, long backgroundColor) {
        this.filled = filled;
        this.color = color;
        this.outlineColor = outlineColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke(Object param) {
        // The receiver must be a non-null g0.g_2. A null receiver fails this check before anything
        // is drawn.
        Intrinsics.checkNotNullParameter((g0.g_2) param, "$this$Canvas");
        final g0.g_2 drawScope = (g0.g_2) param;
        // The border width, converted by drawScope.Q, is used as the px argument to drawHatch and
        // as both corner components. This makes the two modes share one thickness.
        final float px = drawScope.Q(SpendingChart.BorderWidth);
        final long size = drawScope.d();
        final d0.g_2 rect = N.e_2.e(0L, size);
        // color and outlineColor are used only in the hatched branch, and backgroundColor only in
        // the other branch.
        if (this.filled) {
            AppUtils.drawHatch(drawScope, rect, px, this.color, this.outlineColor);
        } else {
            final long cornerRadius = N2.p_2.E(px, px);
            g0.g_2.A(drawScope, this.backgroundColor, 0L, 0L, cornerRadius, null, 0.0F, 246);
        }
        return Unit.INSTANCE;
    }
}
