/*
 * A composable that draws a badge for an observance tier: an icon chip, plus an animated glow with
 * twinkling sparkles behind it for FESTIVAL and SIL. It follows Compose's composer protocol: dirty
 * bits decide whether the body may be skipped, and an infinite transition drives two looping
 * floats, a breathing value and a sparkle phase. The glow is drawn by a ParticleCanvasLambda that
 * reads the particle list and colours declared here. A restart callback registered on exit re-runs
 * the function with the same arguments when recomposition is needed.
 */
package app.ui;

import app.car.ui.CarUiHelpers;
import app.frame.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import app.input2.AppUtilsKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.theme.KeypadStyles;
import app.ui.anim.AnimatedValue;
import app.ui.anim.EasingCurve;
import app.ui.anim.PulseFactory;
import app.ui.anim.RepeatMode;
import app.ui.anim.Transition;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.AlignmentKt;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Modifier2;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeKt;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.calendar.khmer.ObservanceType;
import kotlin.jvm.functions.Function1;
import app.ui.graphics.BrushDefaults;
import app.util.HashUtils;
import app.util.LayoutUtils;
import app.vehicle.command.VehicleCommandsKt;
import collections.Intrinsics;
import java.util.List;
import ui.measure.MeasurePolicy;
import layout.BoxKt;

public abstract class HolyDayBadge {
    public static final float iconSize = 84;
    public static final float sparkleSize = 95;
    public static final long glowColor = BrushDefaults.d(4293964894L);
    public static final long sparkColor = BrushDefaults.d(4294951495L);
    /**
     * Eight fixed sparkles. ParticleCanvasLambda draws all eight when its animated flag is set,
     * which happens for FESTIVAL, and the first five otherwise. Each Sparkle supplies the turn,
     * radius, size and offset values read there.
     */
    public static final List particles = app.util.ArrayUtils.m0(new Sparkle[]{new Sparkle(0.1f, 0.86f, 0.085f, 0.0f), new Sparkle(0.22f, 0.95f, 0.06f, 0.31f), new Sparkle(0.38f, 0.88f, 0.078f, 0.62f), new Sparkle(0.47f, 0.97f, 0.055f, 0.13f), new Sparkle(0.61f, 0.85f, 0.08f, 0.44f), new Sparkle(0.73f, 0.96f, 0.058f, 0.76f), new Sparkle(0.86f, 0.89f, 0.074f, 0.25f), new Sparkle(0.95f, 0.93f, 0.064f, 0.57f)});

    public static final void showHolyDayBadge(ObservanceType observanceType, float size, Modifier2 modifier2, Composer composer, int changed, int defaults) {
        Intrinsics.e(observanceType, "tier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-123822628);
        // Bit 4 marks the tier as changed since the last composition and bit 2 as unchanged. The
        // ordinal is compared, not the object.
        int dirty = changed | (composerImpl.e(observanceType.ordinal()) ? 4 : 2);
        int modifierDefault = defaults & 4;
        int dirtyFlags;
        Modifier2 resolvedModifier;
        // When the defaults mask marks the modifier as defaulted, it counts as static and is
        // replaced by Modifier2.Companion below.
        if (modifierDefault != 0) {
            dirtyFlags = dirty | 384;
            resolvedModifier = modifier2;
        } else {
            resolvedModifier = modifier2;
            dirtyFlags = dirty | (composerImpl.g(modifier2) ? 256 : 128);
        }
        // The whole body is skipped only when the dirty bits show no changed tier or modifier and
        // the composer allows skipping. The end-of-function restart callback is still registered
        // in that case.
        if ((dirtyFlags & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier2.Companion;
            }
            // NONE draws nothing. It registers its own restart callback and returns early, so the
            // closing q(true) and the later callback are never reached.
            if (observanceType == ObservanceType.NONE) {
                ComposerScope scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new RenderCallback(observanceType, size, X.o_2.of(resolvedModifier), changed, defaults, 0);
                    return;
                }
                return;
            }
            boolean festival = observanceType == ObservanceType.FESTIVAL;
            // SIL gets the glow with the smaller padding and alpha. Only FESTIVAL also gets all
            // eight sparkles.
            boolean showGlow = festival || observanceType == ObservanceType.SIL;
            Transition transition = PulseFactory.k("holyDay", composerImpl);
            // The breath value runs between 0 and 1 with RepeatMode.Reverse, so it swells and
            // shrinks. The sparkle phase uses the longer duration argument and no explicit repeat
            // mode.
            AnimatedValue breath = PulseFactory.d(transition, 0.0f, 1.0f, PulseFactory.j(PulseFactory.m(2400, 2, EasingCurve.a), RepeatMode.Reverse, 0L, 4), "holyDayBreath", composerImpl, 29112);
            State sparkle = PulseFactory.d(transition, 0.0f, 1.0f, PulseFactory.j(PulseFactory.m(5200, 2, EasingCurve.b), null, 0L, 6), "holyDaySparkle", composerImpl, 29112);
            composerImpl.V(1849434622);
            Object remembered = composerImpl.L();
            Composer.Companion.getClass();
            Object empty = ComposerDefaults.b;
            // The zero float is remembered once in this slot, so the same State object comes back
            // on every pass. That keeps the draw-lambda cache below from being invalidated by a
            // fresh object each time.
            if (remembered == empty) {
                remembered = ComposeUtils.K(0.0f);
                composerImpl.f0(remembered);
            }
            MutableFloatState flowCounter = (MutableFloatState) remembered;
            composerImpl.q(false);
            // Without a glow both animations are replaced by a constant zero state.
            State holder = showGlow ? breath : flowCounter;
            if (!showGlow) {
                sparkle = flowCounter;
            }
            // Worked example: size 40 gives padding 20.8 for FESTIVAL and 13.6 for SIL. The canvas
            // below is then 81.6 or 67.2 across. glowAlpha reaches the canvas lambda as its
            // baseRadius, and glowPadding as its centerOffset.
            float glowPadding = (festival ? 0.52f : 0.34f) * size;
            float glowAlpha = festival ? 0.4f : 0.28f;
            Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.l(resolvedModifier, size);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.e(AlignmentKt.f, false);
            int compositeKey = composerImpl.P;
            CompositionLocalMap applier = composerImpl.n();
            Modifier2 materialized = ComposedModifierKt.c(composerImpl, boxModifier);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.b;
            composerImpl.Z();
            // O is true while new nodes are being inserted. In that case the Box node is created;
            // otherwise the existing node is reused before its measure policy, locals and modifier
            // are set on it.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposeUtils.a0(composerImpl, measurePolicy, ComposeNodeKt.f);
            ComposeUtils.a0(composerImpl, applier, ComposeNodeKt.e);
            NodeSetter nodeSetter = ComposeNodeKt.g;
            // The composite key is written to the node only when inserting or when it differs from
            // the value stored in the slot.
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), Integer.valueOf(compositeKey))) {
                HashUtils.s(compositeKey, composerImpl, compositeKey, nodeSetter);
            }
            ComposeUtils.a0(composerImpl, materialized, ComposeNodeKt.d);
            composerImpl.V(-658151194);
            if (showGlow) {
                // The canvas is the badge size plus the glow padding on both sides, so the glow
                // spills past the icon while staying centred on it.
                Modifier2 canvasModifier = androidx.compose.foundation.layout.d_2.j(Modifier2.Companion, 2 * glowPadding + size);
                composerImpl.V(-1224400529);
                // The draw lambda is rebuilt only when one of its five captured inputs changes;
                // otherwise the cached closure is reused.
                boolean invalid = composerImpl.g(holder) | composerImpl.d(glowAlpha) | composerImpl.d(glowPadding) | composerImpl.g(sparkle) | composerImpl.h(festival);
                Object cached = composerImpl.L();
                if (invalid || cached == empty) {
                    ParticleCanvasLambda particleCanvasLambda = new ParticleCanvasLambda(holder, glowAlpha, glowPadding, sparkle, festival);
                    composerImpl.f0(particleCanvasLambda);
                    cached = particleCanvasLambda;
                }
                Function1 onDraw = (Function1) cached;
                composerImpl.q(false);
                LayoutUtils.PlaceholderContent(0, composerImpl, canvasModifier, onDraw);
            }
            composerImpl.q(false);
            Painter painter = AppUtilsKt.N(2131165203, 0, composerImpl);
            String stringResource = CarUiHelpers.getStringResource(composerImpl, festival ? 2131689755 : 2131689754);
            // Tiers other than NONE that have no glow get their icon dimmed to 0.35 alpha.
            float alpha = showGlow ? 1.0f : 0.35f;
            Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.l(Modifier2.Companion, size);
            VehicleCommandsKt.CommandChip(painter, stringResource, iconModifier, null, null, alpha, null, composerImpl, 0, 88);
            composerImpl.q(true);
        }
        // Registered for both normal and skipped passes. It calls back with the same tier, size,
        // modifier and flags.
        ComposerScope endScope = composerImpl.u();
        if (endScope != null) {
            endScope.d = new RenderCallback(observanceType, size, X.o_2.of(resolvedModifier), changed, defaults, 1);
        }
    }
}
