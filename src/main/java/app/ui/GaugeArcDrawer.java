/*
 * Canvas draw callback that makes two g0.g_2.v0 calls with the same inset, size and start angle of
 * -90. The first call uses trackColor with a sweep of 360. The second uses progressColor with a
 * sweep of progress times 360.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GaugeArcDrawer implements Function1 {

    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final androidx.compose.runtime.State progress;

    public GaugeArcDrawer(float strokeWidth, long trackColor, long progressColor, androidx.compose.runtime.State progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((g0.g_2) receiver, "$this$Canvas");
        final g0.g_2 drawScope = (g0.g_2) receiver;
        // Both values given to N2.p_2.J are reduced by strokeWidth, and the top-left is halfStroke
        // on both axes. With strokeWidth 8, the top-left is 4,4 and each value is 8 less than what
        // d0.k.e and d0.k.b return.
        final float halfStroke = this.strokeWidth / 2f;
        final long arcSize = N2.p_2.J(
                d0.k.e(drawScope.d()) - this.strokeWidth,
                d0.k.b(drawScope.d()) - this.strokeWidth);
        final long arcTopLeft = N2.p_2.I(halfStroke, halfStroke);
        final g0.k style = new g0.k(this.strokeWidth, 0f, 1, 0, null, 26);
        g0.g_2.v0(drawScope, this.trackColor, -90f, 360f, arcTopLeft, arcSize, style);
        // progress is read on every draw. A value of 0.25 gives a sweep of 90, and values outside
        // 0 to 1 are not clamped, so 1.5 gives 540.
        final float sweep = ((Number) this.progress.getValue()).floatValue() * 360f;
        final long sTopLeft = N2.p_2.I(halfStroke, halfStroke);
        final g0.k sStyle = new g0.k(this.strokeWidth, 0f, 1, 0, null, 26);
        g0.g_2.v0(drawScope, this.progressColor, -90f, sweep, sTopLeft, arcSize, sStyle);
        return Unit.INSTANCE;
    }
}
