/*
 * A draw callback for the holy-day glow: a pulsing gradient circle filling the canvas, then up to
 * eight twinkling cross-shaped sparkles around the centre. progressState sets the glow strength
 * and radius. alphaState advances each sparkle through a fade cycle. Colours and the particle list
 * come from HolyDayBadge, which rebuilds this lambda whenever a captured value changes.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import app.ui.draw.DrawScope;
import app.ui.geometry.Duration;
import app.ui.graphics.Brush;
import app.ui.graphics.BrushCompanion;
import app.ui.graphics.ColorUtils;
import app.ui.graphics.DrawDefaults;
import app.climate.ResultKt;
import app.trips.RangeUtils;
import app.util.HashUtils;
import app.util.SizeUtils;
import collections.Intrinsics;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class ParticleCanvasLambda implements s3.e_2 {
    public final State progressState;
    public final float baseRadius;
    public final float centerOffset;
    public final State alphaState;
    public final boolean animated;

    public ParticleCanvasLambda(State progressState, float baseRadius, float centerOffset, State alphaState, boolean animated) {
        this.progressState = progressState;
        this.baseRadius = baseRadius;
        this.centerOffset = centerOffset;
        this.alphaState = alphaState;
        this.animated = animated;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object receiver) {
        int count;
        List list;
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.e(drawScope, "$this$Canvas");
        float progress = ((Number) this.progressState.getValue()).floatValue();
        // The result of HashUtils.a on baseRadius and progress is used as the glow alpha for the
        // gradient and the sparkles.
        float glowAlpha = HashUtils.a(this.baseRadius, 0.13f, progress, 0.13f);
        // The radius grows from half the smaller side to 12% larger as progress goes from 0 to 1.
        float radius = (SizeUtils.d(drawScope.d()) / 2.0f) * (1.0f + (progress * 0.12f));
        float halfMin = SizeUtils.d(drawScope.d()) / 2.0f;
        float inset = drawScope.Q(this.centerOffset);
        // Sets where the solid colour ends: the fraction of the radius that lies inside the inset,
        // clamped to 0.05..0.85. Example: half-size 50, inset 20, progress 0 gives radius 50 and
        // (50-20)/50 = 0.6; the fade stop is 0.6 + 0.4 * 0.45 = 0.78.
        float solidStop = RangeUtils.clampFloat((halfMin - inset) / radius, 0.05f, 0.85f);
        BrushCompanion companion = Brush.Companion;
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair(Float.valueOf(0.0f), new ColorUtils(ColorUtils.b(HolyDayBadge.glowColor, glowAlpha)));
        long solidColor = ColorUtils.b(HolyDayBadge.glowColor, glowAlpha);
        Float solidKey = Float.valueOf(solidStop);
        Float fadeKey = Float.valueOf(((1.0f - solidStop) * 0.45f) + solidStop);
        Float endKey = Float.valueOf(1.0f);
        pairArr[1] = new Pair(solidKey, new ColorUtils(solidColor));
        pairArr[2] = new Pair(fadeKey, new ColorUtils(ColorUtils.b(HolyDayBadge.glowColor, 0.34f * glowAlpha)));
        pairArr[3] = new Pair(endKey, new ColorUtils(ColorUtils.b(HolyDayBadge.glowColor, 0.0f)));
        // The gradient is centred on D() with the computed radius: full glow up to solidStop, 34%
        // of it at the fade stop, and transparent at the edge.
        DrawScope.l(drawScope, BrushCompanion.f(companion, pairArr, drawScope.D(), radius, 8), radius, 0L, 124);
        float sparkleProgress = ((Number) this.alphaState.getValue()).floatValue();
        float halfSize = SizeUtils.d(drawScope.d()) / 2.0f;
        list = HolyDayBadge.particles;
        // Animated mode draws every particle; otherwise only the first five are drawn, which needs
        // the list to hold at least five.
        if (this.animated) {
            count = list.size();
        } else {
            count = 5;
        }
        int i = 0;
        while (i < count) {
            Sparkle sparkle = (Sparkle) list.get(i);
            // Each sparkle's offset staggers its cycle. The phase wraps into [0, 1) as long as the
            // sum is non-negative.
            float phase = (sparkle.offset + sparkleProgress) % 1.0f;
            // This is sin squared of pi times phase: 0 at the ends of a cycle and 1 at mid-cycle.
            // For example, phase 0.25 gives 0.5.
            float fade = (float) (Math.sin(3.141592653589793d * phase) * Math.sin(phase * 3.141592653589793d));
            // Nearly invisible sparkles are skipped.
            if (!(fade < 0.02f)) {
                float angle = (float) (sparkle.turn * 2.0f * 3.141592653589793d);
                // Sparkles drift outward from 97% to 103% of their radius over one cycle.
                float drift = (phase * 0.06f) + 0.97f;
                float distance = drift * (sparkle.radius * halfSize);
                float x = Duration.d(drawScope.D()) + (((float) Math.cos(angle)) * distance);
                float y = Duration.e(drawScope.D()) + (distance * ((float) Math.sin(angle)));
                // The arm length pulses between 70% and 100% of the sparkle size as fade goes from
                // 0 to 1.
                float pulse = (0.3f * fade) + 0.7f;
                float armLength = pulse * (sparkle.size * halfSize);
                float alpha = ((0.72f + glowAlpha) * (fade * 0.9f));
                // Caps the alpha, since 0.72 plus the glow alpha can pass 1 at full fade.
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                float strokeWidth = 0.22f * armLength;
                // Keeps strokes at least one pixel wide for tiny sparkles.
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f;
                }
                long color = ColorUtils.b(HolyDayBadge.sparkColor, alpha);
                long horizontalStart = ResultKt.I(x - armLength, y);
                long horizontalEnd = ResultKt.I(x + armLength, y);
                DrawDefaults.Companion.getClass();
                // Each sparkle is a horizontal line, a vertical line of the same length, and a
                // small centre dot.
                DrawScope.B(drawScope, color, horizontalStart, horizontalEnd, strokeWidth, null, 480);
                DrawScope.B(drawScope, ColorUtils.b(HolyDayBadge.sparkColor, alpha), ResultKt.I(x, y - armLength), ResultKt.I(x, y + armLength), strokeWidth, null, 480);
                DrawScope.x0(drawScope, ColorUtils.b(HolyDayBadge.sparkColor, alpha), strokeWidth * 0.9f, ResultKt.I(x, y), 0.0f, null, 120);
            }
            i++;
        }
        return Unit.INSTANCE;
    }
}
