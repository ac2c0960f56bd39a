/*
 * Draw callbacks for small icons, all in one tint colour, with the shape chosen by an integer
 * variant. The shapes are a dashed rounded outline, a multi-stop gradient fill, a rounded
 * rectangle in the lower part with a half-circle arc on its top edge, and a diagonal line. Any
 * higher variant passes the tint to an ExecuteScope instead of drawing.
 */
package app.ui;

import app.climate.ResultKt;
import kotlin.jvm.functions.Function1;
import app.ui.draw.DrawScope;
import app.ui.draw.Stroke;
import app.ui.exec.ExecuteScope;
import app.ui.geometry.Duration;
import app.ui.graphics.Brush;
import app.ui.graphics.BrushCompanion;
import app.ui.graphics.ColorUtils;
import app.ui.graphics.DashPathEffect;
import app.ui.graphics.DrawDefaults;
import app.ui.graphics.PathEffect;
import app.ui.graphics.PathEffectFactory;
import app.util.SizeUtils;
import app.voice2.SceneComponentsKt;
import collections.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class IconDrawLambda implements s3.e_2 {
    public final int variant;
    public final long tintColor;

    public IconDrawLambda(long tintColor, int variant) {
        this.variant = variant;
        this.tintColor = tintColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object receiver) {
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.e(drawScope, "$this$drawBehind");
                DashPathEffect dashEffect = PathEffectFactory.a(PathEffect.Companion, new float[]{6.0f, 6.0f});
                // a() scales both the corner radius (24 times) and the stroke width (1 times). The
                // dash pattern is 6 on, 6 off.
                float cornerPx = drawScope.a() * 24.0f;
                long cornerRadius = ResultKt.E(cornerPx, cornerPx);
                Stroke stroke = new Stroke(drawScope.a(), 0.0f, 0, 0, dashEffect, 14);
                DrawScope.A(drawScope, this.tintColor, 0L, 0L, cornerRadius, stroke, 0.0f, 230);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope2 = (DrawScope) receiver;
                Intrinsics.e(drawScope2, "$this$Canvas");
                BrushCompanion brushCompanion = Brush.Companion;
                // Three stops fade the tint from 0.38 alpha at the start, through 0.16 at 62%, to
                // fully transparent at the end.
                DrawScope.l(drawScope2, BrushCompanion.f(brushCompanion, new Pair[]{new Pair(Float.valueOf(0.0f), new ColorUtils(ColorUtils.b(this.tintColor, 0.38f))), new Pair(Float.valueOf(0.62f), new ColorUtils(ColorUtils.b(this.tintColor, 0.16f))), new Pair(Float.valueOf(1.0f), new ColorUtils(ColorUtils.b(this.tintColor, 0.0f)))}, 0L, 0.0f, 14), 0.0f, 0L, 126);
                return Unit.INSTANCE;
            case 2:
                DrawScope drawScope3 = (DrawScope) receiver;
                Intrinsics.e(drawScope3, "$this$Canvas");
                float strokeWidth = drawScope3.Q(1.7f);
                // The body is 72% of the width and centred horizontally; it starts at 46% of the
                // height and runs to the bottom. Example: a 100x100 canvas gives a 72x54 body at
                // (14, 46) with a corner radius of 15.84.
                float bodyWidth = SizeUtils.e(drawScope3.d()) * 0.72f;
                float left = (SizeUtils.e(drawScope3.d()) - bodyWidth) / 2.0f;
                float top = SizeUtils.b(drawScope3.d()) * 0.46f;
                float bodyHeight = SizeUtils.b(drawScope3.d()) - top;
                long topLeft = ResultKt.I(left, top);
                long bodySize = ResultKt.J(bodyWidth, bodyHeight);
                long corner = ResultKt.E(0.22f * bodyWidth, bodyWidth * 0.22f);
                DrawDefaults.Companion.getClass();
                DrawScope.A(drawScope3, this.tintColor, topLeft, bodySize, corner, new Stroke(strokeWidth, 0.0f, 1, 0, null, 26), 0.0f, 224);
                // The arc radius is 36% of the body width (25.92 in that example) and the arc is
                // centred on the body's top edge. Start 180 with sweep 180 traces the upper half
                // of the circle.
                float arcRadius = bodyWidth * 0.36f;
                long arcCenter = ResultKt.I(SizeUtils.e(drawScope3.d()) / 2.0f, top);
                long arcTopLeft = ResultKt.I(Duration.d(arcCenter) - arcRadius, Duration.e(arcCenter) - arcRadius);
                long arcSize = ResultKt.J(arcRadius * 2.0f, 2.0f * arcRadius);
                long color = this.tintColor;
                DrawScope.v0(drawScope3, color, 180.0f, 180.0f, arcTopLeft, arcSize, new Stroke(strokeWidth, 0.0f, 1, 0, null, 26));
                return Unit.INSTANCE;
            case 3:
                DrawScope drawScope4 = (DrawScope) receiver;
                Intrinsics.e(drawScope4, "$this$Canvas");
                // The inset is 18% of the smaller side. Example: on 100x100 the line runs from
                // (18, 18) to (82, 82).
                float inset = SizeUtils.d(drawScope4.d()) * 0.18f;
                long start = ResultKt.I(inset, inset);
                long end = ResultKt.I(SizeUtils.e(drawScope4.d()) - inset, SizeUtils.b(drawScope4.d()) - inset);
                float lineWidth = drawScope4.Q(SceneComponentsKt.DividerWidth);
                DrawDefaults.Companion.getClass();
                DrawScope.B(drawScope4, this.tintColor, start, end, lineWidth, null, 480);
                return Unit.INSTANCE;
            // Any variant above 3 passes 0 and the tint to e on the ExecuteScope.
            default:
                ((ExecuteScope) receiver).e(0, this.tintColor);
                return Unit.INSTANCE;
        }
    }
}
