/*
 * Lays out one bar row holding, in order, a toggle icon button, a header menu, playback controls,
 * a weighted spacer, an optional caption with a vertical divider, and a credits icon. One
 * MutableState holding a HeaderCollapse is created on the first pass and reused after that. The
 * effect block, the toggle action, the button slot and HeaderMenuContent all receive that same
 * object. Change checks are packed into three flag words first; when they match the skip pattern
 * and composerImpl.C() is true, Q() replaces the body.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.climate.ShapeModifiers;
import app.icons.CreditsIcon;
import app.theme.AppSpacing;
import app.theme.Dividers;
import app.theme.EzColors;
import app.theme.IconButtons;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeKt;
import app.theme.ThemeMode;
import app.theme.TypeScale;

public abstract class ClimateControls {

    /**
     * Height of the vertical divider drawn after the caption.
     */
    public static final float buttonSize = 44;
    public static final float iconSize = 36;
    /**
     * Added to AppSpacing.edgePadding to give the caption its end padding.
     */
    public static final float spacing = 40;

    /**
     * Before anything else, onOpenSettings, onOpenRepairShops, onOpenOffers, onMemberTap and
     * onOpenCredits are each passed to t3.r_2.e with their names. A null caption drops the caption
     * and its divider, and a null tokenRegistry or themeMode is checked as ordinal -1.
     */
    public static final void ClimatePanel(s3.a_2 onOpenSettings, s3.a_2 onOpenRepairShops, s3.a_2 onOpenOffers,
            s3.a_2 onMemberTap, s3.a_2 onOpenCredits, X.o_2 modifier, boolean memberEnabled, String caption,
            app.ui2.Language tokenRegistry, ThemeMode themeMode, s3.e_2 onSelect, PlaybackState2 playbackState,
            s3.a_2 onBarStart, s3.a_2 onBarCenter, s3.a_2 onBarEnd, s3.a_2 onBarExtra, s3.e_2 onBarValue,
            s3.a_2 onBarMore, s3.e_2 onBarSelect, s3.a_2 onBarClose, X.o_2 spacerModifier, L.m_2 composer,
            int changed) {
        t3.r_2.e(onOpenSettings, "onOpenSettings");
        t3.r_2.e(onOpenRepairShops, "onOpenRepairShops");
        t3.r_2.e(onOpenOffers, "onOpenOffers");
        t3.r_2.e(onMemberTap, "onMemberTap");
        t3.r_2.e(onOpenCredits, "onOpenCredits");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1511103809);
        // Change flags for the parameters, used to decide whether this call can be skipped
        int dirty = changed | (composerImpl.i(onOpenSettings) ? 4 : 2);
        // Each parameter owns a three-bit slot above bit 0: onOpenSettings at bits 1–3,
        // onOpenRepairShops at 4–6, and so on up to caption at 22–24 and tokenRegistry at 28–30.
        // Within a slot, the lower constant (2, 16, 128, ...) is chosen when the check returns
        // false and the next bit up when it returns true.
        dirty |= composerImpl.i(onOpenRepairShops) ? 32 : 16;
        dirty |= composerImpl.i(onOpenOffers) ? 256 : 128;
        dirty |= composerImpl.i(onMemberTap) ? 2048 : 1024;
        dirty |= composerImpl.i(onOpenCredits) ? 16384 : 8192;
        dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        dirty |= composerImpl.h(memberEnabled) ? 1048576 : 524288;
        // 0x6000000 always sets bits 25 and 26. The slot between caption and tokenRegistry has no
        // check of its own, so it always passes the skip test.
        dirty |= (composerImpl.g(caption) ? 8388608 : 4194304) | 0x6000000;
        dirty |= composerImpl.e(tokenRegistry == null ? -1 : tokenRegistry.ordinal()) ? 536870912 : 268435456;
        // dirty1 starts again at bit 1 with themeMode, followed by onSelect, playbackState and the
        // bar callbacks from onBarStart up to onBarSelect at bits 28–30.
        int dirty1 = (composerImpl.e(themeMode != null ? themeMode.ordinal() : -1) ? 4 : 2)
                | (composerImpl.i(onSelect) ? 32 : 16) | (composerImpl.g(playbackState) ? 256 : 128)
                | (composerImpl.i(onBarStart) ? 2048 : 1024) | (composerImpl.i(onBarCenter) ? 16384 : 8192)
                | (composerImpl.i(onBarEnd) ? 131072 : 65536) | (composerImpl.i(onBarExtra) ? 1048576 : 524288)
                | (composerImpl.i(onBarValue) ? 8388608 : 4194304) | (composerImpl.i(onBarMore) ? 67108864 : 33554432)
                | (composerImpl.i(onBarSelect) ? 536870912 : 268435456);
        // A third word holds onBarClose in bits 1–3 and spacerModifier in bits 4–6.
        int dirty2 = (!composerImpl.i(onBarClose) ? 2 : 4) | (composerImpl.g(spacerModifier) ? 32 : 16);
        // 0x12492493 masks bit 0 plus bits 1, 4, 7, ..., 28, and 306783378 is that value without
        // bit 0. Skipping therefore needs bit 0 of changed clear and every slot showing its lower,
        // false-result constant. For example, onOpenOffers giving 256 instead of 128, with changed
        // lacking bit 7, fails the test. dirty2 is tested the same way, with 0x13 against 18.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composerImpl.C()) {
            // No nodes are emitted on this path; only the scope update after the if still runs.
            composerImpl.Q();
        } else {
            Object empty = L.l_2.b;
            ThemeColors themeColors = (ThemeColors) composerImpl.l(ThemeKt.colors);
            composerImpl.V(1849434622);
            Object rememberedState = composerImpl.L();
            L.m_2.Companion.getClass();
            // A new HeaderCollapse(0, true, false) is built and given to f0 only when L() returns
            // the same object as L.l_2.b. On later passes the stored MutableState comes back and
            // is reused.
            if (rememberedState == empty) {
                rememberedState = L.d_2.N(new HeaderCollapse(0, true, false), L.a0_2.k);
                composerImpl.f0(rememberedState);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedState;
            composerImpl.q(false);
            // This value goes only to the effect call. Later reads call getValue() again, so they
            // see any change made since.
            HeaderCollapse headerCollapse = (HeaderCollapse) mutableState.getValue();
            composerImpl.V(5004770);
            Object rememberedEffect = composerImpl.L();
            if (rememberedEffect == empty) {
                rememberedEffect = new AdaptivePollingDelay(mutableState, null);
                composerImpl.f0(rememberedEffect);
            }
            s3.g_2 effectBlock = (s3.g_2) rememberedEffect;
            composerImpl.q(false);
            L.d_2.e(composerImpl, headerCollapse, effectBlock);
            X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, app.theme.ComponentSizes.barHeight);
            u.d_2 startArrangement = u.l_2.a;
            float itemSpacing = AppSpacing.itemSpacing;
            u.i_2 arrangement = u.l_2.g(itemSpacing);
            X.c_2.Companion.getClass();
            u.v0_2 rowPolicy = u.t0.a(arrangement, X.b_2.l, composerImpl, 48);
            int rowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            X.o_2 rowMaterialized = X.a_2.c(composerImpl, rowModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Emit the row node
            composerImpl.Z();
            // O picks m(nodeFactory) over i0(); nodeFactory and the four setters are reused for
            // the credits box.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, rowLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash is written only when O is true or L() returns something other than rowHash.
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowHash)) {
                f0.B_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, rowMaterialized, setModifier);
            composerImpl.V(5004770);
            Object rememberedToggle = composerImpl.L();
            if (rememberedToggle == empty) {
                // Built once from the shared state and the constant 3, then reused like the state
                // itself.
                rememberedToggle = new StateResetAction(mutableState, 3);
                composerImpl.f0(rememberedToggle);
            }
            s3.a_2 onToggle = (s3.a_2) rememberedToggle;
            composerImpl.q(false);
            composerImpl.V(-1740455311);
            boolean expandedSnapshot = ((HeaderCollapse) mutableState.getValue()).expanded;
            composerImpl.q(false);
            IconButtons.iconButton(onToggle, null, 0.0F, 0.0F, null,
                    T.g_2.c(4106676, new SlotContent(mutableState, 0), composerImpl), composerImpl, 196614, 14);
            boolean expanded = ((HeaderCollapse) mutableState.getValue()).expanded;
            app.transition.O_2 enterTransition = app.transition.G_2.a(o.c_2.m(320, 6, null), 12).a(app.transition.G_2.c(o.c_2.m(320, 6, null), 2));
            o.D_2 slideSpec = o.c_2.m(320, 6, null);
            X.e_2 slideAlignment = X.b_2.n;
            if ((0xc & 1) != 0) {
                Object threshold = o.C0_2.a;
                long offset = N.e_2.d(1, 1);
                slideSpec = o.c_2.l(400.0F, new R0.q_2(offset), 1);
            }
            if ((0xc & 2) != 0) {
                X.c_2.Companion.getClass();
                slideAlignment = X.b_2.p;
            }
            // Receives expanded from the shared state, and its transitions build on o.c_2.m(320,
            // 6, null). HeaderMenuContent captures onOpenSettings, onOpenRepairShops,
            // onOpenOffers, memberEnabled, onMemberTap, tokenRegistry, themeMode, onSelect and the
            // shared state.
            androidx.compose.animation.a_2.c(expanded, null, enterTransition,
                    app.transition.G_2.f(app.transition.G_2.g(slideAlignment), slideSpec, new n.c_2(1, 12))
                            .a(app.transition.G_2.d(o.c_2.m(320, 6, null), 2)),
                    null,
                    T.g_2.c(1022964861, new HeaderMenuContent(onOpenSettings, onOpenRepairShops, onOpenOffers,
                            memberEnabled, onMemberTap, tokenRegistry, themeMode, onSelect, mutableState), composerImpl),
                    composerImpl, 1600518);
            // Realigns the slots to this call's argument order. dirty1 >> 6 brings playbackState
            // and onBarStart to onBarExtra to bits 1–15. >> 3 puts onBarValue, onBarMore and
            // onBarSelect at bits 19–27. dirty2 << 27 puts onBarClose at 28–30, and bits 16–18
            // stay zero for the null argument.
            int shiftedDirty1 = dirty1 >> 3;
            CarOverviewComponents.PlaybackControls(playbackState, onBarStart, onBarCenter, onBarEnd, onBarExtra, null,
                    onBarValue, onBarMore, onBarSelect, onBarClose, composerImpl,
                    dirty1 >> 6 & 0xfffe | 0x380000 & shiftedDirty1 | 0x1c00000 & shiftedDirty1
                            | shiftedDirty1 & 0xe000000 | dirty2 << 27 & 0x70000000);
            X.l_2 companion = X.o_2.Companion;
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill true lets the spacer take the row width its siblings
            // leave; the value is clamped to Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            companion.getClass();
            u.r_2.a(androidx.compose.foundation.layout.d_2.c(element, 1.0F).j(spacerModifier), composerImpl, 0);
            composerImpl.V(-1740325194);
            // The group around this block runs even when caption is null, so only the text and the
            // divider are left out.
            if (caption != null) {
                F0.W_2 captionStyle = ((TypeScale) composerImpl.l(TextStyles.typography)).label;
                long captionColor = themeColors.withAlpha(0.45F);
                Q0.N_2.Companion.getClass();
                // dirty >> 21 & 0xe moves caption's slot from bits 22–24 to bits 1–3 for the text
                // call; the end padding is edgePadding plus 40.
                I.t0.b(caption, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F,
                        AppSpacing.edgePadding + ClimateControls.spacing, 0.0F, 11), captionColor, 0L, null, null, 0L,
                        null, 0L, 2, false, 1, 0, captionStyle, composerImpl, dirty >> 21 & 0xe, 3120, 55288);
                // Vertical divider after the caption
                u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.p(companion, Dividers.thickness), buttonSize),
                        themeColors.withAlpha(0.08F), e0.p0_2.a), composerImpl, 0);
            }
            composerImpl.q(false);
            X.o_2 creditsModifier = ShapeModifiers.clipTo(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.l(companion, AppSpacing.edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    1.0F), A.e_2.a);
            composerImpl.V(1849434622);
            Object rememberedSource = composerImpl.L();
            t.i_2 interactionSource = (t.i_2) (rememberedSource == empty ? f0.B_2.q(composerImpl) : rememberedSource);
            composerImpl.q(false);
            X.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    creditsModifier, interactionSource, null, false, onOpenCredits, 28), itemSpacing, 0.0F, 2);
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int boxHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
            X.o_2 boxMaterialized = X.a_2.c(composerImpl, clickableModifier);
            // Emit the credits box node
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, boxPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxHash)) {
                f0.B_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            L.d_2.a0(composerImpl, boxMaterialized, setModifier);
            CreditsIcon.draw(null, null, themeColors.accent, composerImpl, 0, 3);
            // These two q(true) calls pair with the Z() calls for the credits box and the row,
            // innermost first.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Reached on both paths; the lambda captures the original changed value, not dirty.
        L.E0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NightSettingsLambda(onOpenSettings, onOpenRepairShops, onOpenOffers, onMemberTap,
                    onOpenCredits, modifier, memberEnabled, caption, tokenRegistry, themeMode, onSelect, playbackState,
                    onBarStart, onBarCenter, onBarEnd, onBarExtra, onBarValue, onBarMore, onBarSelect, onBarClose,
                    spacerModifier, changed);
        }
    }
}
