/*
 * Builds a battery-charge panel out of static Compose-style functions that all follow one pattern.
 * Each merges the caller's changed bits with its own comparison of each argument, skips its body
 * when every argument slot reads as unchanged, and otherwise emits nodes and caches helper objects
 * in the composer. Whether or not the body runs, each function stores a restart object holding its
 * original arguments in the d field of the scope returned by u(). drawGauge and drawDistanceRow
 * read a TripSummary, interpolate a current value from targetFraction, and place a picture
 * (drawVesselIcon or drawHint) beside a column of drawTitle, drawValueRow and drawUnitLabel;
 * drawValueRow ends with drawCaption. Callers forward their own dirty bits by shifting them into
 * the callee's three-bit argument slots, so slot positions must stay in step when parameters
 * change. showChargeDialog keeps per-summary state keyed by summary.id and hands it to
 * EzCardContent.
 */
package app.ui2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import app.compose.HashUtils;
import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import app.dispatch.TaskSwitch;
import app.draw.ValueBinder;
import app.lambda.ComposeHelpers;
import app.locale.sync.FactoryProvider;
import app.locale.sync.GraphicsLayerLambda;
import app.locale.sync.TextCallbackLambda;
import app.text.TextStyleHelpers;
import app.theme.AppSpacing;
import app.theme.BilingualTextKt;
import app.theme.EzColors;
import app.theme.SemanticColors;
import app.theme.TextStyles;
import app.theme.ThemeBackgrounds;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.trips.TripSummary;
import app.ui.ActionLambda;
import app.ui.DialRecomposer;
import app.ui.DialogRecomposer;
import app.ui.RenderCallback;

import java.util.Arrays;
import java.util.Locale;

/**
 * Has only static members. The two static fields are set once in the static initializer;
 * everything else each function needs is passed in or cached through the composer it receives.
 */
public abstract class VesselPanelKt {

    /**
     * Copied from AppSpacing.panelGap once, when the class is initialized, so it holds whatever
     * that field held at that moment.
     */
    public static final float gaugeSpacing;

    /**
     * Seven x,y pairs stored flat: point i sits at indices 2i and 2i+1. Across the pairs, x rises
     * from 6 to 126 while y falls from 88 to 18.
     */
    public static final float[] pathPoints;

    static {
        float xs = AppSpacing.xs;
        gaugeSpacing = AppSpacing.panelGap;
        pathPoints = new float[]{
                6f,   88f,
                30f,  88f,
                34f,  62f,
                58f,  56f,
                84f,  50f,
                88f,  26f,
                126f, 18f
        };
    }

    /**
     * Lays out a shadow bar above a framed vessel. The outer box draws targetFraction through a
     * GaugeDrawer of kind 0. An inner layer, transformed by breathScale, draws levelFraction
     * through a GaugeDrawer of kind 1 and batteryPct through a ValueBinder. A label whose layer
     * depends on targetFraction follows them. Argument i owns bits 3i+1 to 3i+3 of changed and
     * dirty, and bit 0 stands apart.
     */
    public static final void drawVesselIcon(
            final int batteryPct, final float levelFraction, final float targetFraction,
            final boolean awakeMode, final CatchUpGeometry geometry,
            final L.m_2 parentComposer, final int changed
    ) {
        L.q_2 impl = (L.q_2) parentComposer;
        impl.X(1941316744);
        int dirty;
        // A zero slot means the caller gave no information, so the argument is compared here and
        // the slot gets 4 when impl.e returns true, else 2. drawGauge and vesselPanel leave this
        // slot zero, so batteryPct is always compared here when called from them.
        if ((changed & 6) == 0) {
            dirty = (impl.e(batteryPct) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.d(levelFraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.d(targetFraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(awakeMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(geometry) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is 0x2492: every
        // slot holds its value-2 bit and bit 0 is clear. Only then, and only if impl.C() is also
        // true, does impl.Q() replace the body. Example: batteryPct compared as changed gives slot
        // value 4, bit 1 is clear, and the body runs.
        if ((dirty & 0x2493) == 9362 && impl.C()) {
            impl.Q();
        } else {
            EzColors ezColors = (EzColors) impl.l(ThemeColors.iconLambdaSmall);
            long highlight = ((SemanticColors) impl.l(ThemeColors.iconLambdaLarge)).highlight;

            long labelColor;
            // The same foreground-or-surface choice is made in drawCaption, so both texts follow
            // ezColors.preferForeground together.
            if (ezColors.preferForeground) {
                labelColor = ezColors.foreground;
            } else {
                labelColor = ezColors.surface;
            }

            Object empty = L.l_2.b;
            s3.a_2 breathScale;
            // Each branch opens two impl.V groups and closes two with impl.q(false) before it
            // ends, so both paths finish at the same nesting depth. An edit to either branch must
            // keep those calls paired.
            if (awakeMode) {
                impl.V(2033126340);
                impl.V(1849434622);
                // In awake mode the provider is created only when the slot read returns L.l_2.b,
                // so one FactoryProvider(15) is reused across passes.
                Object cachedScale = impl.L();
                if (cachedScale == empty) {
                    cachedScale = new FactoryProvider(15);
                    impl.f0(cachedScale);
                }
                breathScale = s3.a_2.of((kotlin.jvm.functions.Function0) cachedScale);
                impl.q(false);
                impl.q(false);
            } else {
                impl.V(2033168252);
                // Slow repeating scale between 1.0 and 1.035
                o.I_2 breathAnimation = o.c_2.d(
                        o.c_2.k("vesselBreath", impl), 1.0F, 1.035F,
                        o.c_2.j(o.c_2.m(2300, 2, o.C_2.a), o.U_2.Reverse, 0L, 4),
                        "vesselBreathScale", impl, 29112
                );

                impl.V(5004770);
                // breathAnimation is used as the key: when it compares changed, a new
                // TaskSwitch(7, breathAnimation) wrapper replaces the cached one; otherwise
                // breathScale is the same cached object as on the previous pass.
                boolean animationChanged = impl.g(breathAnimation);
                Object cachedScale = impl.L();
                if (animationChanged || cachedScale == empty) {
                    cachedScale = new TaskSwitch(7, breathAnimation);
                    impl.f0(cachedScale);
                }
                breathScale = (s3.a_2) cachedScale;
                impl.q(false);
                impl.q(false);
            }
            X.e_2 centerHorizontally = X.b_2.o;
            X.l_2 modifierBase = X.o_2.Companion;
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, centerHorizontally, impl, 48);
            // The node sequence below recurs for every container in this file. impl.P and impl.n()
            // are captured before impl.Z(). The node is created through nodeFactory when impl.O is
            // true, or impl.i0() is called otherwise. Measure policy, locals, composite hash and
            // modifier are then applied through L.d_2.a0 with the w0.j_2 setters. The hash setter
            // runs only when impl.O is true or the stored value differs from columnHash.
            int columnHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.n();
            X.o_2 columnModifier = X.a_2.c(impl, modifierBase);
            w0.i_2 nodeFactory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(impl, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(impl, columnLocals, setLocals);
            w0.h_2 setCompositeHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), columnHash)) {
                HashUtils.updateCompositeHash(columnHash, impl, columnHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(impl, columnModifier, setModifier);

            // The bar width scales with the vessel, so a vesselW of 100 gives 34. Its height is 18
            // when geometry.big is true and 14 otherwise, and shape A.e_2.a(6) is applied.
            X.o_2 shadowModifier = N2.m_2.r(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(modifierBase, geometry.vesselW * 0.34F),
                    geometry.big ? (float) 18 : 14), A.e_2.a(6));

            long accent = ezColors.accent;
            // The accent is passed to e0.E_2.b with 0.16, as the frame below uses it with 0.05.
            long shadowColor = e0.E_2.b(accent, 0.16F);
            androidx.lifecycle.X_2 rectangleShape = e0.p0_2.a;
            u.r_2.a(androidx.compose.foundation.a_2.b(shadowModifier, shadowColor, rectangleShape), impl, 0);

            // AppSpacing.xs goes to u.e_2.b between the shadow bar and the vessel, in emission
            // order.
            u.e_2.b(impl, androidx.compose.foundation.layout.d_2.g(modifierBase, AppSpacing.xs));
            float vesselHeight = geometry.vesselH;
            float vesselWidth = geometry.vesselW;
            X.o_2 vesselModifier = androidx.compose.foundation.layout.d_2.m(modifierBase, vesselWidth, vesselHeight);

            impl.V(-1633490746);
            // Isolates targetFraction's slot (bits 7 to 9). It equals 256 only when that slot
            // holds 4, that is, 4 shifted left by 6. The mask is reused for the label layer key
            // further down.
            int targetBits = dirty & 0x380;
            // The | operator does not short-circuit, so impl.f(highlight) is evaluated on every
            // pass even when targetBits already decides the result. Example: targetFraction
            // compared as changed rebuilds GaugeDrawer(targetFraction, 0, highlight) even if
            // highlight compares equal.
            boolean fillChanged = targetBits == 256 | impl.f(highlight);
            Object cachedFill = impl.L();
            if (fillChanged || cachedFill == empty) {
                cachedFill = new GaugeDrawer(targetFraction, 0, highlight);
                impl.f0(cachedFill);
            }
            s3.e_2 drawFill = (s3.e_2) cachedFill;
            impl.q(false);
            X.o_2 filledModifier = androidx.compose.ui.draw.a_2.a(vesselModifier, drawFill);
            X.g_2 alignmentCenter = X.b_2.b;

            ui.measure.O_2 outerBoxPolicy = u.r_2.e(alignmentCenter, false);

            int outerHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap outerLocals = impl.n();
            X.o_2 outerModifier = X.a_2.c(impl, filledModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, outerBoxPolicy, setMeasurePolicy);
            L.d_2.a0(impl, outerLocals, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), outerHash)) {
                HashUtils.updateCompositeHash(outerHash, impl, outerHash, setCompositeHash);
            }
            L.d_2.a0(impl, outerModifier, setModifier);

            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Corner radius tracks the vessel width, so a vesselW of 100 gives 30. The same shape
            // value feeds the clip, the background and the border width-1 outline tinted at 0.14.
            float cornerRadius = 0.3F * vesselWidth;
            X.o_2 frameModifier = h0.h_2.q(
                    androidx.compose.foundation.a_2.b(
                            N2.m_2.r(fillMaxSize, A.e_2.a(cornerRadius)),
                            e0.E_2.b(accent, 0.05F),
                            rectangleShape),
                    1,
                    ezColors.tint(0.14F),
                    A.e_2.a(cornerRadius));

            ui.measure.O_2 innerBoxPolicy = u.r_2.e(alignmentCenter, false);

            int innerHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap innerLocals = impl.n();
            X.o_2 innerModifier = X.a_2.c(impl, frameModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, innerBoxPolicy, setMeasurePolicy);
            L.d_2.a0(impl, innerLocals, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), innerHash)) {
                HashUtils.updateCompositeHash(innerHash, impl, innerHash, setCompositeHash);
            }
            L.d_2.a0(impl, innerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            impl.V(5004770);
            // The layer lambda captures breathScale, so it is rebuilt whenever breathScale
            // compares changed; in the animated branch that follows each new TaskSwitch wrapper.
            boolean scaleChanged = impl.g(breathScale);
            Object cachedLayer = impl.L();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new ActionLambda(breathScale, 6);
                impl.f0(cachedLayer);
            }
            s3.e_2 applyScale = (s3.e_2) cachedLayer;
            impl.q(false);
            X.o_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, applyScale);

            impl.V(-1633490746);
            // (dirty & 0x70) == 32 means levelFraction's slot holds 4. highlight is again checked
            // unconditionally through the non-short-circuit |, and a change in either rebuilds
            // GaugeDrawer kind 1.
            boolean levelChanged = (dirty & 0x70) == 32 | impl.f(highlight);
            Object cachedLevel = impl.L();
            if (levelChanged || cachedLevel == empty) {
                cachedLevel = new GaugeDrawer(levelFraction, 1, highlight);
                impl.f0(cachedLevel);
            }
            s3.e_2 drawLevel = (s3.e_2) cachedLevel;
            impl.q(false);
            h1.j_2.a(0, impl, scaledModifier, drawLevel);

            impl.V(-1633490746);
            // The ValueBinder captures both batteryPct and ezColors, so it is recreated when
            // batteryPct's slot holds 4 or when the colour object compares changed.
            boolean percentChanged = (dirty & 0xe) == 4 | impl.g(ezColors);
            Object cachedPercent = impl.L();
            if (percentChanged || cachedPercent == empty) {
                cachedPercent = new ValueBinder(batteryPct, ezColors);
                impl.f0(cachedPercent);
            }
            s3.e_2 drawPercent = (s3.e_2) cachedPercent;
            impl.q(false);
            h1.j_2.a(6, impl, fillMaxSize, drawPercent);
            // Locale.ROOT makes the upper-casing independent of the device locale, so
            // language-specific case rules, such as the Turkish dotted i, do not apply.
            String upperCase = BilingualTextKt.resolveCurrent(2131689749, 0, impl).toUpperCase(Locale.ROOT);
            t3.r_2.d(upperCase, "toUpperCase(...)");
            F0.W_2 textStyle = ((TypeScale) impl.l(TextStyles.typeScale)).labelMedium;
            long textColor = e0.E_2.b(labelColor, 0.62F);
            X.o_2 labelModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierBase, X.b_2.i), 0.0F, 0.0F, 0.0F, AppSpacing.medium, 7);
            impl.V(5004770);
            // Keyed only on targetFraction's slot. The GraphicsLayerLambda kind 1 used here
            // differs from kinds 2, 3 and 4 used by drawCaption, drawGauge and drawDistanceRow.
            boolean labelChanged = targetBits == 256;
            Object cachedLabelLayer = impl.L();
            if (labelChanged || cachedLabelLayer == empty) {
                cachedLabelLayer = new GraphicsLayerLambda(targetFraction, 1);
                impl.f0(cachedLabelLayer);
            }
            s3.e_2 labelLayer = s3.e_2.of((kotlin.jvm.functions.Function1) cachedLabelLayer);
            impl.q(false);
            I.t0.b(upperCase, androidx.compose.ui.graphics.a_2.a(labelModifier, labelLayer), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, impl, 0, 0, 65528);
            // The three true arguments match the three containers opened above (column, outer box,
            // inner box), as drawGauge closes its row and column with two q(true) calls. Keep the
            // count in step if a container is added or removed.
            ComposeHelpers.endNodes(impl, true, true, true);
        }
        // Runs on both the skip path and the body path. The ScreenLambda receives the incoming
        // changed value, not dirty, together with all five original arguments.
        L.E0_2 updateScope = impl.u();
        if (updateScope != null) {
            updateScope.d = new ScreenLambda(batteryPct, levelFraction, targetFraction, awakeMode, geometry, changed);
        }
    }

    /**
     * Shows an upper-cased heading, then a two-style status text whose resource is chosen from
     * charging and isFull. Larger styles are used when geometry.big is true.
     */
    public static final void drawStatusLabel(
        final CatchUpGeometry geometry, final boolean charging,
        final boolean isFull, final L.m_2 parentComposer, final int changed
    ) {
        L.q_2 composerImpl = (L.q_2) parentComposer;
        composerImpl.X(360006817);
        // The three comparisons are ORed in without first checking the caller's slots. 0x93 keeps
        // bit 0 and the low bit of slots 0 to 2, so the body is skipped only when all three read
        // as 2, bit 0 is clear and composerImpl.C() holds.
        if ((((composerImpl.g(geometry) ? 4 : 2)
                | changed
                | (composerImpl.h(charging) ? 32 : 16)
                | (composerImpl.h(isFull) ? 256 : 128)) & 0x93
                ) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors ezColors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            TypeScale typeScale = (TypeScale) composerImpl.l(TextStyles.typeScale);
            String upperCase = BilingualTextKt.resolveCurrent(2131689747, 0, composerImpl).toUpperCase(Locale.ROOT);
            t3.r_2.d(upperCase, "toUpperCase(...)");
            // compact is true exactly when geometry.big is true, and in that case the Large
            // variants (labelLarge, titleLarge, secondaryLarge) are chosen.
            boolean compact = geometry.big;
            F0.W_2 textStyle = compact ? typeScale.labelLarge : typeScale.labelMedium;
            long labelColor = ezColors.tint(0.45F);
            I.t0.b(upperCase, null, labelColor, 0L, null, null, 0L, null, 0L,
                2, false, 1, 0, textStyle,
                composerImpl, 0, 3120, 55290);
            // Three outcomes: charging and full gives 2131689750, charging and not full gives
            // 2131689751, and not charging gives 2131689752 whatever isFull holds.
            int statusResId = charging ? isFull ? 2131689750 : 2131689751 : 2131689752;
            BilingualTextKt.BilingualText(statusResId,
                compact ? typeScale.titleLarge : typeScale.titleMedium,
                compact ? typeScale.secondaryLarge : typeScale.secondaryMedium,
                androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0F, AppSpacing.small, 0.0F, geometry.panelGap, 5), 0L,
                0.32F, 2, false, null, composerImpl, 1769472, 400);
        }
        L.E0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new SingleTapAction(geometry, charging, isFull, changed);
        }
    }

    /**
     * Shows the vessel icon next to a column of title, start-to-current percentage row and unit
     * label. If either percentage in summary is null, it returns before emitting anything.
     */
    public static final void drawGauge(
        final TripSummary summary, final float targetFraction,
        final boolean isAnimating, final CatchUpGeometry geometry,
        final L.m_2 parentComposer, final int changed
    ) {
        L.q_2 composerImpl = (L.q_2) parentComposer;
        composerImpl.X(-1347692750);
        // Slots 0 to 2 are ORed in directly; geometry's slot (2048 or 1024, bits 10 to 12) is
        // added next, and 0x493 with 1170 tests all four value-2 bits and bit 0.
        int baseDirty = changed
                | (composerImpl.g(summary) ? 4 : 2)
                | (composerImpl.d(targetFraction) ? 32 : 16)
                | (composerImpl.h(isAnimating) ? 256 : 128);
        int dirty = (composerImpl.g(geometry) ? 2048 : 1024) | baseDirty;
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Each early return still stores a ScaledTapAction, with kind 0 for a missing
            // startPercent and kind 1 for a missing endPercent, so the scope can restart with the
            // same arguments once data arrives. The normal exit uses kind 2.
            Integer startPercent = summary.startPercent;
            if (startPercent == null) {
                L.E0_2 updateScope = composerImpl.u();
                if (updateScope != null) {
                    updateScope.d = new ScaledTapAction(summary, targetFraction, isAnimating, geometry, changed, 0);
                }
                return;
            }
            int start = startPercent;
            Integer endPercent = summary.endPercent;
            if (endPercent == null) {
                L.E0_2 updateScope = composerImpl.u();
                if (updateScope != null) {
                    updateScope.d = new ScaledTapAction(summary, targetFraction, isAnimating, geometry, changed, 1);
                    return;
                }
                return;
            }
            int delta = endPercent.intValue() - start;
            // Linear interpolation from start toward endPercent. Example: start 20, end 80 gives
            // delta 60, and a targetFraction of 0.5 gives 60 × 0.5 + 20 = 50.0. A targetFraction
            // of 0 shows the start value.
            float currentPercent = delta * targetFraction + start;
            int currentRounded = v3.a_2.c0(currentPercent);
            X.l_2 companion = X.o_2.Companion;

            composerImpl.V(5004770);
            // Only targetFraction's slot (value 4, bits 4 to 6) keys the GraphicsLayerLambda of
            // kind 3; geometry and summary changes reuse the cached one.
            boolean fractionChanged = (dirty & 0x70) == 32;
            Object cachedLayer = composerImpl.L();
            if (fractionChanged || cachedLayer == L.l_2.b) {
                cachedLayer = new GraphicsLayerLambda(targetFraction, 3);
                composerImpl.f0(cachedLayer);
            }
            s3.e_2 layer = s3.e_2.of((kotlin.jvm.functions.Function1) cachedLayer);
            composerImpl.q(false);
            // The row gets half of geometry.panelGap as the second value passed to a_2.j, and its
            // children are spaced by the full panelGap. Example: a panelGap of 16 gives 8 and 16.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.graphics.a_2.a(companion, layer), 0.0F,
                    geometry.panelGap / 2, 1);
            u.d_2 startArrangement = u.l_2.a;
            u.i_2 spacedArrangement = u.l_2.g(geometry.panelGap);
            u.v0_2 rowPolicy = u.t0.a(spacedArrangement, X.b_2.k, composerImpl, 0);
            int rowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            X.o_2 rowMaterialized = X.a_2.c(composerImpl, rowModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, rowLocals, setLocals);
            w0.h_2 setCompositeHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowHash)) {
                HashUtils.updateCompositeHash(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, rowMaterialized, setModifier);
            // dirty << 3 & 0xff80 moves targetFraction, isAnimating and geometry from slots 1 to 3
            // into drawVesselIcon's slots 2 to 4, and clears bits 0 to 6. The batteryPct and
            // levelFraction slots therefore stay zero, so drawVesselIcon compares start and
            // currentPercent itself.
            drawVesselIcon(start, currentPercent, targetFraction, isAnimating, geometry, composerImpl, dirty << 3 & 0xff80);
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, X.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnMaterialized = X.a_2.c(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnHash)) {
                HashUtils.updateCompositeHash(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            L.d_2.a0(composerImpl, columnMaterialized, setModifier);
            // Shifting right by 6 moves geometry's slot from bits 10 to 12 to bits 4 to 6, which
            // is the geometry slot of drawTitle and drawUnitLabel; their resId slot stays zero and
            // is compared by them.
            int labelFlags = dirty >> 6 & 0x70;
            drawTitle(2131689743, geometry, composerImpl, labelFlags);
            // "%+d" always prints a sign, so a delta of 60 becomes "+60" and -5 becomes "-5". The
            // caption value sent to y2.j_2.b is 3t − 1.4 with bounds 0 and 1: t = 0.5 gives 0.1
            // and t = 0.8 gives 1.0. Geometry moves into drawValueRow's slot 5, and 0x180 fills
            // suffix's slot so the constant "%" is not compared there.
            drawValueRow(String.valueOf(start),
                String.valueOf(currentRounded), "%",
                String.format(Locale.ROOT, "%+d", Arrays.copyOf(new Object[]{Integer.valueOf(delta)}, 1)),
                y2.j_2.b(3.0F * targetFraction - 1.4F, 0.0F, 1.0F),
                geometry, composerImpl, 0x70000 & dirty << 6 | 0x180);
            drawUnitLabel(2131689742, geometry, composerImpl, labelFlags);
            // Closes the column, then the row, in the reverse of the order they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        L.E0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new ScaledTapAction(summary, targetFraction, isAnimating, geometry, changed, 2);
        }
    }

    /**
     * Lays out one row: oldPrefix in a dimmed tint, an arrow, newPrefix with suffix in the accent
     * colour, then a drawCaption chip for countOut. Six argument slots are used, so geometry sits
     * in bits 16 to 18 and is tested with 0x30000.
     */
    public static final void drawValueRow(
        final String oldPrefix, final String newPrefix,
        final String suffix, final String countOut,
        final float fraction, final CatchUpGeometry geometry,
        final L.m_2 parentComposer, final int changed
    ) {
        L.q_2 composerImpl = (L.q_2) parentComposer;
        composerImpl.X(-320131075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(oldPrefix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(newPrefix) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(suffix) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(countOut) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(fraction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(geometry) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is 0x12492: the body is
        // skipped only when every argument reads as unchanged and composerImpl.C() holds.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            TypeScale typeScale = (TypeScale) composerImpl.l(TextStyles.typeScale);
            F0.W_2 textStyle = geometry.big ? typeScale.displaySmall : typeScale.titleLarge;
            X.l_2 companion = X.o_2.Companion;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, AppSpacing.small, 0.0F, 0.0F, 13);
            u.d_2 startArrangement = u.l_2.a;
            u.i_2 spacedArrangement = u.l_2.g(AppSpacing.inline);
            u.v0_2 rowPolicy = u.t0.a(spacedArrangement, X.b_2.k, composerImpl, 0);
            int rowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            X.o_2 rowMaterialized = X.a_2.c(composerImpl, rowModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, rowLocals, w0.j_2.e);
            w0.h_2 setCompositeHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowHash)) {
                HashUtils.updateCompositeHash(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            L.d_2.a0(composerImpl, rowMaterialized, w0.j_2.d);

            long oldColor = colors.tint(0.32F);
            androidx.compose.ui.layout.AlignmentLine baseline = u0.e_2.b;
            // Every text in the row gets its own WithAlignmentLineElement built from the same
            // baseline line, so the old value, arrow, new value and caption share one alignment
            // line.
            WithAlignmentLineElement baselineElement = new WithAlignmentLineElement(baseline);

            // dirty & 0xe passes oldPrefix's own slot through as slot 0 of the call that shows it.
            I.t0.b(oldPrefix, baselineElement, oldColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, dirty & 0xe, 3072, 57336);

            // The arrow and the unit suffix each get a style from
            // TextStyleHelpers.scale(textStyle, 0.4F) and the same 0.45 tint, computed separately
            // for each.
            F0.W_2 arrowStyle = TextStyleHelpers.scale(textStyle, 0.4F);
            long arrowColor = colors.tint(0.45F);
            I.t0.b("\u2192", new WithAlignmentLineElement(baseline), arrowColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, arrowStyle,
                    composerImpl, 6, 3072, 57336);

            F0.W_2 suffixStyle = TextStyleHelpers.scale(textStyle, 0.4F);
            long suffixColor = colors.tint(0.45F);
            // dirty >> 3 & 0x7e moves newPrefix and suffix from slots 1 and 2 into slots 0 and 1
            // of valueWithUnit.
            TextStyleHelpers.valueWithUnit(newPrefix, suffix, textStyle, suffixStyle, new WithAlignmentLineElement(baseline), colors.accent, suffixColor, 0.0F, 0, composerImpl, dirty >> 3 & 0x7e, 384);
            // Shifting by 6 maps countOut, fraction and geometry (slots 3 to 5) onto drawCaption's
            // slots 1 to 3. The 6 fills slot 0, which holds the row scope drawCaption compares for
            // itself.
            int shifted = dirty >> 6;
            drawCaption(countOut, fraction, geometry, composerImpl,
                shifted & 0x1c00 | (6 | shifted & 0x70 | shifted & 0x380));
            composerImpl.q(true);
        }

        L.E0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new TextFieldLambda(oldPrefix, newPrefix, suffix, countOut, fraction, geometry, changed);
        }
    }

    /**
     * Draws s as a chip filled with the semantic highlight colour, whose layer depends on
     * fraction. The shared row scope u.x0_2.a counts as its first argument slot, so s, fraction
     * and geometry sit in slots 1 to 3.
     */
    public static final void drawCaption(
        final String s, final float fraction,
        final CatchUpGeometry geometry, final L.m_2 parentComposer, final int changed
    ) {
        u.x0_2 rowScope = u.x0_2.a;
        L.q_2 composerImpl = (L.q_2) parentComposer;
        composerImpl.X(-886992389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(s) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(fraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(geometry) ? 2048 : 1024;
        }
        // Four slots: 0x493 with 1170 requires all of them, including the row-scope slot, to read
        // as 2 before the body is skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            long semanticColor = ((SemanticColors) composerImpl.l(ThemeColors.iconLambdaLarge)).highlight;

            F0.W_2 textStyle;
            // Each branch opens its own impl.V group, and a single q(false) after the if closes
            // whichever one was opened.
            if (geometry.big) {
                composerImpl.V(-1996153761);
                textStyle = ((TypeScale) composerImpl.l(TextStyles.typeScale)).bodyMedium;
            } else {
                composerImpl.V(-1996153024);
                textStyle = ((TypeScale) composerImpl.l(TextStyles.typeScale)).labelLarge;
            }
            composerImpl.q(false);

            long textColor = colors.preferForeground ? colors.foreground : colors.surface;

            androidx.compose.ui.layout.AlignmentLine baseline = u0.e_2.b;
            WithAlignmentLineElement baselineElement = new WithAlignmentLineElement(baseline);
            composerImpl.V(5004770);
            // Slot 2 holding 4 (256) means fraction changed, which rebuilds the
            // GraphicsLayerLambda of kind 2; other changes reuse it.
            boolean fractionChanged = (dirty & 0x380) == 256;
            Object cachedLayer = composerImpl.L();
            if (fractionChanged || cachedLayer == L.l_2.b) {
                cachedLayer = new GraphicsLayerLambda(fraction, 2);
                composerImpl.f0(cachedLayer);
            }
            s3.e_2 layer = s3.e_2.of((kotlin.jvm.functions.Function1) cachedLayer);
            composerImpl.q(false);

            // The layer is applied on top of the baseline element, then the highlight background,
            // then the AppSpacing.inline and AppSpacing.tight values, in that order.
            X.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(baselineElement, layer), semanticColor, A.e_2.a),
                    AppSpacing.inline, AppSpacing.tight);

            // dirty >> 3 & 0xe hands s's slot (bits 4 to 6) to slot 0 of the call that shows it.
            I.t0.b(s, chipModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, dirty >> 3 & 0xe, 3456, 53240);
        }
        L.E0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new RenderCallback(s, fraction, geometry, changed);
        }
    }

    /**
     * The distance version of drawGauge: a drawHint dial beside a title, start-to-current
     * kilometre row and unit label. Unlike drawGauge it has no null checks, because the range
     * values are read directly as doubles.
     */
    public static final void drawDistanceRow(
        final TripSummary summary, final float targetFraction,
        final CatchUpGeometry geometry, final L.m_2 parentComposer,
        final int changed
    ) {
        L.q_2 composerImpl = (L.q_2) parentComposer;
        composerImpl.X(2103813365);
        int dirty = changed
                | (composerImpl.g(summary) ? 4 : 2)
                | (composerImpl.d(targetFraction) ? 32 : 16)
                | (composerImpl.g(geometry) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            double endKm = summary.endRangeKm;
            double startKm = summary.startRangeKm;
            // Same interpolation as the percentage gauge. Example: startKm 100, endKm 300 and
            // targetFraction 0.25 give 200 × 0.25 + 100 = 150.
            double currentKm = (endKm - startKm) * targetFraction + startKm;
            X.l_2 companion = X.o_2.Companion;
            composerImpl.V(5004770);
            // targetFraction's slot alone keys the GraphicsLayerLambda of kind 4.
            boolean fractionChanged = (dirty & 0x70) == 32;
            Object cachedLayer = composerImpl.L();
            if (fractionChanged || cachedLayer == L.l_2.b) {
                cachedLayer = new GraphicsLayerLambda(targetFraction, 4);
                composerImpl.f0(cachedLayer);
            }
            s3.e_2 layer = s3.e_2.of((kotlin.jvm.functions.Function1) cachedLayer);
            composerImpl.q(false);
            X.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(companion, layer);
            float rowSpacing = geometry.panelGap;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(layeredModifier, 0.0F, rowSpacing / 2, 1);
            u.d_2 startArrangement = u.l_2.a;
            u.i_2 spacedArrangement = u.l_2.g(rowSpacing);
            u.v0_2 rowPolicy = u.t0.a(spacedArrangement, X.b_2.k, composerImpl, 0);
            int rowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            X.o_2 rowMaterialized = X.a_2.c(composerImpl, rowModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, rowLocals, setLocals);
            w0.h_2 setCompositeHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowHash)) {
                HashUtils.updateCompositeHash(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, rowMaterialized, setModifier);
            // Shifting by 3 turns targetFraction and geometry (slots 1 and 2) into drawHint's
            // progress and geometry slots, 0x7e keeps both, and 0x70 keeps only geometry for the
            // title and unit label.
            int shifted = dirty >> 3;
            int labelFlags = shifted & 0x70;
            drawHint(targetFraction, geometry, composerImpl, shifted & 0x7e);
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, X.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnMaterialized = X.a_2.c(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnHash)) {
                HashUtils.updateCompositeHash(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            L.d_2.a0(composerImpl, columnMaterialized, setModifier);
            drawTitle(2131689745, geometry, composerImpl, labelFlags);
            // The increment is the difference of the two converted values, d0(endKm) −
            // d0(startKm), not the conversion of endKm − startKm. dirty << 9 & 0x70000 moves
            // geometry's slot into drawValueRow's slot 5, and 0x180 marks the constant "km" suffix
            // slot.
            drawValueRow(FormatHelpers.formatThousands(v3.a_2.d0(startKm)),
                FormatHelpers.formatThousands(v3.a_2.d0(currentKm)), "km",
                ComposeHelpers.concat("+", FormatHelpers.formatThousands(v3.a_2.d0(endKm) - v3.a_2.d0(startKm)), " km"),
                y2.j_2.b(3.0F * targetFraction - 1.4F, 0.0F, 1.0F),
                geometry, composerImpl, dirty << 9 & 0x70000 | 0x180);
            drawUnitLabel(2131689744, geometry, composerImpl, labelFlags);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        L.E0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new SectionContent(summary, targetFraction, geometry, changed, 0);
        }
    }

    /**
     * Shows a full-screen scrim holding an EzCardContent card for one charge summary. Fill
     * progress and a reveal flag are held per summary.id and restart when the id changes.
     */
    public static final void showChargeDialog(
        final TripSummary summary,
        final s3.a_2 onLogCharge,
        final s3.a_2 onDismiss,
        X.o_2 kebabModifier,
        final L.m_2 parentComposer,
        final int changed
    ) {
        t3.r_2.e(onLogCharge, "onLogCharge");
        t3.r_2.e(onDismiss, "onDismiss");
        L.q_2 composerImpl = (L.q_2) parentComposer;
        composerImpl.X(-1332817139);
        X.o_2 appliedModifier;
        // 0xc00 fills the modifier slot, so the skip test depends only on summary and the two
        // callbacks.
        if (((changed | (composerImpl.g(summary) ? 4 : 2) | (composerImpl.i(onLogCharge) ? 32 : 16)
                | (composerImpl.i(onDismiss) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            // On the skip path the caller's modifier is kept for the restart object.
            appliedModifier = kebabModifier;
        } else {
            // On the body path the kebabModifier argument is not read; appliedModifier becomes
            // X.o_2.Companion, and that is what the restart object receives.
            appliedModifier = X.o_2.Companion;
            Double addedEnergy = summary.addedEnergy;
            boolean animationsOff = true;
            boolean hasDetails;
            // Details exist only when addedEnergy, startPercent and endPercent are all non-null.
            if (addedEnergy != null && summary.startPercent != null && summary.endPercent != null) {
                hasDetails = true;
            } else {
                hasDetails = false;
            }
            // Example: a chargeFraction of 0.3 with details gives false, while the same fraction
            // without details gives true, as does any fraction of 0.5 or more.
            boolean showSummary = summary.chargeFraction >= 0.5 || !hasDetails;
            composerImpl.V(1691719697);
            Context context = (Context) composerImpl.l(x0.c0_2.b);
            composerImpl.V(1849434622);
            // Cached with no key, so this code reads the system setting only when the slot holds
            // L.l_2.b. When the setting is absent, the 1.0 default counts animations as on.
            Object cachedMotion = composerImpl.L();
            Object empty = L.l_2.b;
            if (cachedMotion == empty) {
                // Animations count as off when the system animator scale is zero
                cachedMotion = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) != 0.0F
                        ? false : animationsOff;
                composerImpl.f0(cachedMotion);
            }
            Boolean reduceMotion = (Boolean) cachedMotion;
            boolean reduceMotionValue = reduceMotion;
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.V(5004770);
            String id = summary.id;
            // A new o.c_2.a(0.0F) holder is made whenever summary.id compares changed, so every
            // summary starts its fill from 0.
            boolean idChanged = composerImpl.g(id);
            Object cachedFill = composerImpl.L();
            if (idChanged || cachedFill == empty) {
                cachedFill = o.c_2.a(0.0F);
                composerImpl.f0(cachedFill);
            }
            o.b_2 fillProgress = (o.b_2) cachedFill;
            composerImpl.q(false);
            composerImpl.V(-1633490746);
            // Both key checks run on every pass because | does not short-circuit. The
            // FillAnimationEffect captures reduceMotion and the current fillProgress holder.
            boolean effectChanged = composerImpl.h(reduceMotionValue) | composerImpl.i(fillProgress);
            Object cachedEffect = composerImpl.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new FillAnimationEffect(reduceMotionValue, fillProgress, null);
                composerImpl.f0(cachedEffect);
            }
            s3.g_2 fillEffect = (s3.g_2) cachedEffect;
            composerImpl.q(false);
            L.d_2.g(id, reduceMotion, fillEffect, composerImpl);
            // The current progress value is multiplied by 2440, so a progress of 0.5 gives a
            // fillOffset of 1220 for the card.
            float fillOffset = ((Number) fillProgress.d()).floatValue() * 2440;
            composerImpl.V(5004770);
            boolean idChangedForState = composerImpl.g(id);
            Object cachedRevealed = composerImpl.L();
            if (idChangedForState || cachedRevealed == empty) {
                // The reveal flag starts as FALSE for every new summary.id, and the
                // EnableFlagCoroutine below, rebuilt whenever revealed compares changed, receives
                // that state.
                cachedRevealed = L.d_2.N(Boolean.FALSE, L.a0_2.k);
                composerImpl.f0(cachedRevealed);
            }
            androidx.compose.runtime.MutableState revealed = (androidx.compose.runtime.MutableState) cachedRevealed;
            composerImpl.q(false);
            composerImpl.V(5004770);
            boolean revealedChanged = composerImpl.g(revealed);
            Object cachedReveal = composerImpl.L();
            if (revealedChanged || cachedReveal == empty) {
                cachedReveal = new EnableFlagCoroutine(revealed, null);
                composerImpl.f0(cachedReveal);
            }
            s3.g_2 revealEffect = (s3.g_2) cachedReveal;
            composerImpl.q(false);
            L.d_2.e(composerImpl, id, revealEffect);
            DeviceProfile deviceProfile = (DeviceProfile) composerImpl.l(DeviceProfileModifiersKt.reuseCache);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ThemeBackgrounds.scrim((EzColors) composerImpl.l(ThemeColors.iconLambdaSmall)), e0.p0_2.a);
            composerImpl.V(1849434622);
            Object cachedSource = composerImpl.L();
            // The interaction source is produced by HashUtils.createEventBus only when the slot
            // holds L.l_2.b; otherwise the cached object is reused.
            t.i_2 interactionSource = (t.i_2) (cachedSource == empty ? HashUtils.createEventBus(composerImpl) : cachedSource);
            Object cachedClick = ComposeHelpers.nextGroupSlot(1849434622, composerImpl, false);
            if (cachedClick == empty) {
                // The background click handler is a FactoryProvider(14) created once and reused,
                // since no key guards it.
                cachedClick = new FactoryProvider(14);
                composerImpl.f0(cachedClick);
            }
            s3.a_2 onBackgroundClick = s3.a_2.of((kotlin.jvm.functions.Function0) cachedClick);
            composerImpl.q(false);
            // The click handling is applied to the scrim background first, and
            // DeviceProfileModifiersKt.applyVerticalInsets then adds the insets from the current
            // DeviceProfile.
            X.o_2 dialogModifier = DeviceProfileModifiersKt.applyVerticalInsets(
                    androidx.compose.foundation.a_2.f(backgroundModifier, interactionSource, null, false, onBackgroundClick, 28), deviceProfile);
            // The card lambda captures the values computed above, so fillOffset, revealed and the
            // two booleans reach EzCardContent on each body pass.
            u.e_2.a(dialogModifier, X.b_2.f,
                    T.g_2.c(-422561565, new EzCardContent(hasDetails, showSummary, revealed, summary, fillOffset,
                            reduceMotionValue, onDismiss, onLogCharge), composerImpl), composerImpl,
                    3120, 4);
        }
        L.E0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new DialogRecomposer(summary, onLogCharge, onDismiss, appliedModifier, changed, 8);
        }
    }

    /**
     * Draws a rounded plate sized geometry.plateW by geometry.plateH, paints it with a DialDrawer
     * for progress, and puts an upper-cased label in it.
     */
    public static final void drawHint(
        final float progress, final CatchUpGeometry geometry, final L.m_2 parentComposer, final int changed
    ) {
        L.q_2 compose = (L.q_2) parentComposer;
        compose.X(437121036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (compose.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= compose.g(geometry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && compose.C()) {
            compose.Q();
        } else {
            EzColors colors = (EzColors) compose.l(ThemeColors.iconLambdaSmall);
            X.l_2 companion = X.o_2.Companion;
            float dialHeight = geometry.plateH;
            X.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(companion, geometry.plateW, dialHeight);
            // A fixed 30 is used here, unlike the vessel frame whose radius scales with its width;
            // the same value feeds the clip and the border shape.
            float cornerRadius = 30;
            X.o_2 dialModifier = h0.h_2.q(
                androidx.compose.foundation.a_2.b(
                    N2.m_2.r(sizedModifier, A.e_2.a(cornerRadius)),
                    e0.E_2.b(colors.surface, 0.55F),
                    e0.p0_2.a),
                1,
                colors.tint(0.14F),
                A.e_2.a(cornerRadius));

            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);

            int boxHash = compose.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = compose.n();
            X.o_2 boxMaterialized = X.a_2.c(compose, dialModifier);
            w0.i_2 nodeFactory = w0.j_2.b;

            compose.Z();
            if (compose.O) {
                compose.m(nodeFactory);
            } else {
                compose.i0();
            }

            L.d_2.a0(compose, boxPolicy, w0.j_2.f);
            L.d_2.a0(compose, boxLocals, w0.j_2.e);

            w0.h_2 setCompositeHash = w0.j_2.g;

            if (compose.O || !t3.r_2.a(compose.L(), boxHash)) {
                HashUtils.updateCompositeHash(boxHash, compose, boxHash, setCompositeHash);
            }

            L.d_2.a0(compose, boxMaterialized, w0.j_2.d);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;

            compose.V(-1746271574);
            // progress's slot holding 4, geometry's slot holding 32, or a changed colours object
            // each rebuild the DialDrawer. All three checks run every pass because | is used.
            boolean drawChanged = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | compose.g(colors));
            Object cachedDraw = compose.L();
            if (drawChanged || cachedDraw == L.l_2.b) {
                cachedDraw = new DialDrawer(colors, geometry, progress);
                compose.f0(cachedDraw);
            }
            s3.e_2 drawDial = (s3.e_2) cachedDraw;
            compose.q(false);

            h1.j_2.a(6, compose, fillMaxSize, drawDial);

            String upperCase = BilingualTextKt.resolveCurrent(2131689746, 0, compose).toUpperCase(Locale.ROOT);

            t3.r_2.d(upperCase, "toUpperCase(...)");

            F0.W_2 textStyle = ((TypeScale) compose.l(TextStyles.typeScale)).labelMedium;

            // The label uses a 0.4 tint, a little fainter than the 0.45 used by titles.
            long textColor = colors.tint(0.4F);

            I.t0.b(upperCase,
                androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, X.b_2.i), 0.0F, 0.0F, 0.0F, AppSpacing.small, 7),
                textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, compose, 0, 0, 65528);
            compose.q(true);
        }
        L.E0_2 updateScope = compose.u();
        if (updateScope != null) {
            updateScope.d = new DialRecomposer(progress, geometry, changed, 2);
        }
    }

    /**
     * Shows the resolved string for resId in a body style, tinted at 0.62, with the width bounded
     * by geometry.bodyMaxWidth.
     */
    public static final void drawUnitLabel(
        final int resId, final CatchUpGeometry geometry,
        final L.m_2 parentComposer, final int changed
    ) {

        L.q_2 impl = (L.q_2) parentComposer;
        impl.X(-639898257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.e(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(geometry) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            TypeScale typeScale = (TypeScale) impl.l(TextStyles.typeScale);
            // dirty & 0xe passes resId's slot as slot 0 of BilingualTextKt.resolveCurrent.
            String str = BilingualTextKt.resolveCurrent(resId, dirty & 0xe, impl);
            // Uses bodyMedium when geometry.big is true and bodySmall otherwise.
            F0.W_2 textStyle = geometry.big ? typeScale.bodyMedium : typeScale.bodySmall;
            long textColor = ((EzColors) impl.l(ThemeColors.iconLambdaSmall)).tint(0.62F);
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0F, AppSpacing.medium, 0.0F, 0.0F, 13);
            X.o_2 widthModifier = androidx.compose.foundation.layout.d_2.q(paddedModifier, 0.0F, geometry.bodyMaxWidth, 1);
            I.t0.b(str, widthModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 65528);
        }
        L.E0_2 updateScope = impl.u();
        if (updateScope != null) {
            // RecomposeUpdater serves both this function and drawTitle; its last argument, 1 here
            // and 0 in drawTitle, selects which one restarts.
            updateScope.d = new RecomposeUpdater(resId, geometry, changed, 1);
        }
    }

    /**
     * Shows resId through BilingualTextKt.BilingualText with a label style chosen by geometry.big,
     * secondarySmall as its second style, and a 0.45 tint.
     */
    public static final void drawTitle(
        final int resId, final CatchUpGeometry geometry,
        final L.m_2 parentComposer, final int changed
    ) {
        L.q_2 impl = (L.q_2) parentComposer;
        impl.X(1856091008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.e(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(geometry) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            TypeScale typeScale = (TypeScale) impl.l(TextStyles.typeScale);
            F0.W_2 textStyle = geometry.big ? typeScale.labelLarge : typeScale.labelMedium;
            F0.W_2 secondaryStyle = typeScale.secondarySmall;
            long textColor = ((EzColors) impl.l(ThemeColors.iconLambdaSmall)).tint(0.45F);
            impl.V(1849434622);
            // TextCallbackLambda(20) takes no per-call values, so it is created once and reused on
            // every pass.
            Object cachedCallback = impl.L();
            if (cachedCallback == L.l_2.b) {
                cachedCallback = new TextCallbackLambda(20);
                impl.f0(cachedCallback);
            }
            s3.e_2 textCallback = (s3.e_2) cachedCallback;
            impl.q(false);

            // resId's slot goes through as dirty & 0xe, ORed with the fixed bits 0x6030000.
            BilingualTextKt.BilingualText(resId, textStyle, secondaryStyle, null, textColor, 0.32F, 0, false, textCallback, impl, dirty & 0xe | 0x6030000, 200);
        }
        L.E0_2 updateScope = impl.u();
        if (updateScope != null) {
            updateScope.d = new RecomposeUpdater(resId, geometry, changed, 0);
        }
    }

    /**
     * Written from the caller (not first-commit code): app.ui.ClimateBarLambda's default kind. The
     * vessel icon of the state, filled towards targetFraction.
     */
    public static final void vesselPanel(float targetFraction, VesselPanelState state, L.m_2 composer, int changed) {
        // Passes 0 as changed, so drawVesselIcon compares every argument itself. The state's level
        // percent is passed as levelFraction, and the changed value received here is not
        // forwarded.
        drawVesselIcon(state.getBatteryPct(), state.getLevelPercent(), targetFraction, state.getAwake(), state.getGeometry(),
                composer, 0);
    }
}
