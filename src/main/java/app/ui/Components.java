/*
 * Static Jetpack Compose building blocks that turn plain inputs (counts, flags, strings, a Float
 * reading, callbacks) into tiles, rows, chips and a tick ruler, styled from the EzColors and
 * TypeScale read through ThemeColors and TextStyles and from the size constants declared here.
 * Each method first folds one check per argument into the changed bitmask and skips its body when
 * the masked bits hit a fixed target and composerImpl.C() is true. Otherwise it emits its nested
 * nodes in one fixed call sequence and closes them with q(true). Most callbacks are wrapped in a
 * MutableState by L.d_2.W, and the handler objects built from them are stored and reused until
 * that state changes. RatingPicker composes TemperatureReadout and ScrollArrows and shares three
 * remembered states among its gesture, sizing and per-tick callbacks. Every method ends by
 * assigning scope.d a new object built from its inputs when composerImpl.u() is non-null.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.TaskLambda;
import app.theme.AppSpacing;
import app.theme.Borders;
import app.theme.EzColors;
import app.theme.RadiusScales;
import app.theme.SemanticColors;
import app.theme.Sizes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * Has only static members: the float constants below and eleven methods that each take an L.m_2
 * composer and an int changed mask as their last two arguments. Instance state is never read, so
 * the class is used without being instantiated.
 */
public abstract class Components {
    /**
     * Copied from K0.D_2.l in the static block and passed as the fourth argument of F0.W_2.a in
     * ValueField, PresetItem, TemperatureReadout, LabeledValueRow and StatusChip. OptionToggle
     * reads K0.D_2.l directly, so changing this field leaves OptionToggle as it is.
     */
    public static final K0.D_2 emphasisWeight;
    /**
     * Used by PresetItem in place of itemHeight when its small flag is true, so a small preset is
     * 56 instead of 72.
     */
    public static final float presetHeightSmall;
    /**
     * StatusChip's width; it is paired with itemHeight, so a chip is 100 by 72.
     */
    public static final float chipWidth;
    /**
     * Width of the readout box that RatingPicker centres over its ticks and fills with
     * colors.background so the ticks behind it stay hidden.
     */
    public static final float readoutWidth;
    /**
     * Applied by ValueField to the caller's modifier before the fill and outline, so callers only
     * control the width.
     */
    public static final float valueFieldHeight;
    /**
     * ValueField's icon size. A resource icon is multiplied by scale (scale 1.2 gives 60) while an
     * ImageVector icon stays at 50, so scale has no effect on vector icons.
     */
    public static final float iconSize;
    /**
     * Shared by PresetItem (when not small), RatingPicker and StatusChip; changing it changes the
     * height of all three.
     */
    public static final float itemHeight;
    /**
     * Fixed height of each LabeledValueRow; label, value and unit are aligned on X.b_2.l inside
     * it.
     */
    public static final float rowHeight;
    /**
     * Gap passed to u.l_2.g for the dots row in ProgressDots, placed between neighbouring dots;
     * the spacing of the outer bar comes from AppSpacing.medium instead.
     */
    public static final float dotSpacing;

    static {
        K0.D_2.Companion.getClass();
        emphasisWeight = K0.D_2.l;
        presetHeightSmall = 56;
        chipWidth = 100;
        readoutWidth = 196;
        valueFieldHeight = 106;
        iconSize = 50;
        itemHeight = 72;
        rowHeight = 62;
        dotSpacing = 7;
    }

    // Written from the callers (not in the first commit's files): the height of the cabin page's
    // full-width chips (ScreenLambda's charging status and door lock), 48 (guess): at the small
    // preset's 56 the sunshade's tiles above cut their Khmer captions.
    public static final float chipSize = 48;

    /**
     * Builds a column with an uppercased title row, an optional placeholder caption and a bar of
     * eight equally weighted dots. count decides how many dots take colors.accent. active adds a
     * tap handler to the dots area, and highlighted adds a second outline of width 2 at alpha 0.45
     * on top of the thin border.
     */
    public static final void ProgressDots(Integer count, X.o_2 modifier, boolean active, boolean highlighted, s3.e_2 onClick, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(383933392);
        // Each argument contributes one bit of a pair, the higher bit when its check returns true.
        // The mask 0x2493 keeps bit 1 and the lower bit of each pair, and the body is skipped only
        // when the result equals 9362 and C() is true. With changed = 16 and every check false,
        // 16|2|128|1024|8192 = 9362, so the body is skipped. If count's check is true, 4 replaces
        // 2 and the result is 9360, so the body runs. modifier has no check here, so its 16 bit
        // has to come from changed.
        if (((changed | (composerImpl.g(count) ? 4 : 2) | (composerImpl.h(active) ? 256 : 128) | (composerImpl.h(highlighted) ? 2048 : 1024)
                | (composerImpl.i(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            A.d_2 shape = A.e_2.a(RadiusScales.small);
            // The tap handler below receives this MutableState rather than onClick itself. It is
            // rebuilt only when g(onClickState) reports a change, not every time the caller passes
            // a new lambda.
            androidx.compose.runtime.MutableState onClickState = L.d_2.W(onClick, composerImpl);
            X.o_2 bordered = h0.h_2.q(androidx.compose.foundation.a_2.b(modifier, colors.withAlpha(0.14F), shape), Borders.thin, colors.withAlpha(0.08F), shape);
            X.o_2 highlight;
            // With highlighted false, X.o_2.Companion is appended instead, so the modifier chain
            // has the same shape in both cases and only the extra outline differs.
            if (highlighted) {
                highlight = h0.h_2.q(X.o_2.Companion, 2, colors.withAlpha(0.45F), shape);
            } else {
                highlight = X.o_2.Companion;
            }
            X.o_2 padded = androidx.compose.foundation.layout.a_2.h(bordered.j(highlight), AppSpacing.xLarge);
            u.f_2 top = u.l_2.c;
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(top, X.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnModifier = X.a_2.c(composerImpl, padded);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Every node in this file is emitted in the same order: take the policy, key P, locals
            // from n() and the modifier from X.a_2.c; call Z(); call m(constructor) when O is
            // true, otherwise i0(); then set the policy, the locals, the key (only when O is true
            // or L() differs from the key) and the modifier. In every method here the q(true)
            // calls equal the Z() calls in number, so adding or removing a node needs a matching
            // q(true).
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, columnLocals, setLocals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnKey)) {
                f0.B_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, columnModifier, setModifier);
            X.f_2 centerVertically = X.b_2.l;
            X.l_2 companion = X.o_2.Companion;
            u.v0_2 headerPolicy = u.t0.a(u.l_2.a, centerVertically, composerImpl, 48);
            int headerKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.n();
            X.o_2 headerModifier = X.a_2.c(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, headerPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), headerKey)) {
                f0.B_2.s(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, headerModifier, setModifier);
            // Locale.ROOT keeps the case mapping independent of the device locale. Under a Turkish
            // default locale a lowercase i would otherwise uppercase to a dotted capital I.
            String title = a.a_2.V(composerImpl, 2131689550).toUpperCase(Locale.ROOT);
            t3.r_2.d(title, "toUpperCase(...)");
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TextStyles.localTypography;
            F0.W_2 titleStyle = F0.W_2.a(((TypeScale) composerImpl.l(typographyLocal)).label, 0L, 0L, null, null, N2.m_2.L(0.12), 0L, null, null, 16777087);
            I.t0.b(title, null, colors.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65530);
            composerImpl.V(-1162624078);
            // A null count adds an AppSpacing.medium spacer and the placeholder string at alpha
            // 0.32 under the title. The loop below then fills no dot, because its accent test
            // requires a non-null count.
            if (count == null) {
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.medium));
                String placeholder = a.a_2.V(composerImpl, 2131689551);
                F0.W_2 captionStyle = ((TypeScale) composerImpl.l(typographyLocal)).caption;
                I.t0.b(placeholder, null, colors.withAlpha(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(companion, AppSpacing.large));
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The weight is the literal 1.0F, so this check never throws. It still guards the
            // value passed to LayoutWeightElement if the literal is changed to zero or a negative
            // value.
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weights above Float.MAX_VALUE are clamped to it; 1.0F passes through unchanged, and
            // the true flag is passed along with it.
            X.o_2 weighted = fillWidth.j(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            u.v0_2 barPolicy = u.t0.a(u.l_2.g(AppSpacing.medium), centerVertically, composerImpl, 48);
            int barKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap barLocals = composerImpl.n();
            X.o_2 barModifier = X.a_2.c(composerImpl, weighted);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, barPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, barLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), barKey)) {
                f0.B_2.s(barKey, composerImpl, barKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, barModifier, setModifier);
            u.x0_2 rowScope = u.x0_2.a;
            X.o_2 dotsArea = androidx.compose.foundation.layout.d_2.c(rowScope.a(companion, 1.0F, true), 1.0F);
            composerImpl.V(1450065993);
            X.o_2 tapModifier;
            // Only an active bar gets a handler; when inactive, the dots area gets the plain
            // companion modifier and does not respond to taps.
            if (active) {
                kotlin.Unit unit = f3.E_2.a;
                composerImpl.V(5004770);
                boolean stateChanged = composerImpl.g(onClickState);
                Object handler = composerImpl.L();
                // L.l_2.b is the value L() returns when nothing is stored yet, so a handler is
                // built on the first run and again only when the onClick state changes; otherwise
                // the stored one is reused.
                if (stateChanged || handler == L.l_2.b) {
                    handler = new ProgressDotsTapHandler(onClickState, null);
                    composerImpl.f0(handler);
                }
                s3.g_2 pointerBlock = (s3.g_2) handler;
                composerImpl.q(false);
                tapModifier = q0.C_2.a(companion, unit, pointerBlock);
            } else {
                tapModifier = companion;
            }
            composerImpl.q(false);
            X.o_2 dotsModifier = dotsArea.j(tapModifier);
            u.v0_2 dotsPolicy = u.t0.a(u.l_2.g(dotSpacing), centerVertically, composerImpl, 54);
            int dotsKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap dotsLocals = composerImpl.n();
            X.o_2 dotsMaterialized = X.a_2.c(composerImpl, dotsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, dotsPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, dotsLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), dotsKey)) {
                f0.B_2.s(dotsKey, composerImpl, dotsKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, dotsMaterialized, setModifier);
            composerImpl.V(601753761);
            // Eight dots; the first `count` of them are filled
            for (int index = 0; index < 8; index++) {
                // Each dot gets weight 1.0, corner radius 4 and either colors.accent or alpha
                // 0.14. With count = 3, indices 0, 1 and 2 are accent and 3 to 7 are not. Values
                // of count above 8 fill all eight, and zero or negative values fill none.
                u.r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.c(rowScope.a(X.o_2.Companion,
                        1.0F, true), 1.0F), A.e_2.a(4)),
                        count != null && index < count.intValue() ? colors.accent : colors.withAlpha(0.14F), e0.p0_2.a), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // When u() returns a scope, it is given a TaggedLambda2 holding this call's inputs and
        // changed, so the same arguments can be replayed later without the caller running again.
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TaggedLambda2(count, modifier, active, highlighted, onClick, changed);
        }
    }

    /**
     * Builds a tile with the value in the display style above an uppercased one-line caption. It
     * passes the pair of callbacks onPress and onRelease to a handler only while enabled is true.
     */
    public static final void CaptionButton(String value, String caption, boolean enabled, X.o_2 modifier, s3.a_2 onPress, s3.e_2 onRelease,
            L.m_2 composer, int changed) {
        t3.r_2.e(caption, "caption");
        t3.r_2.e(onPress, "onPress");
        t3.r_2.e(onRelease, "onRelease");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1219774782);
        // value has no check of its own, so its 2 bit in the target 74898 must already be in
        // changed. With changed = 2 and all five checks false, 2+16+128+1024+8192+65536 = 74898,
        // so the body is skipped when C() is true. Any check returning true sets the higher bit of
        // its pair and lets the body run.
        if (((changed | (composerImpl.g(caption) ? 32 : 16) | (composerImpl.h(enabled) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024)
                | (composerImpl.i(onPress) ? 16384 : 8192) | (composerImpl.i(onRelease) ? 131072 : 65536)) & 0x12493) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            A.d_2 shape = A.e_2.a(RadiusScales.medium);
            // Both callbacks are wrapped separately, so Button2 can read the current press and
            // release lambdas from these states after they change.
            androidx.compose.runtime.MutableState onPressState = L.d_2.W(onPress, composerImpl);
            androidx.compose.runtime.MutableState onReleaseState = L.d_2.W(onRelease, composerImpl);
            X.o_2 bordered = h0.h_2.q(androidx.compose.foundation.a_2.b(modifier, colors.withAlpha(0.08F), shape), Borders.thin, colors.withAlpha(0.14F), shape);
            composerImpl.V(322525364);
            X.o_2 pressModifier;
            if (enabled) {
                X.l_2 companion = X.o_2.Companion;
                kotlin.Unit unit = f3.E_2.a;
                composerImpl.V(-1633490746);
                // The bitwise OR evaluates both g() calls, so each state is checked every time.
                // The handler is rebuilt when either callback state changes or nothing is stored
                // yet.
                boolean statesChanged = composerImpl.g(onPressState) | composerImpl.g(onReleaseState);
                Object handler = composerImpl.L();
                if (statesChanged || handler == L.l_2.b) {
                    handler = new Button2(onPressState, onReleaseState, null);
                    composerImpl.f0(handler);
                }
                s3.g_2 pointerBlock = (s3.g_2) handler;
                composerImpl.q(false);
                pressModifier = q0.C_2.a(companion, unit, pointerBlock);
            } else {
                pressModifier = X.o_2.Companion;
            }
            composerImpl.q(false);
            X.o_2 buttonModifier = bordered.j(pressModifier);
            u.d_2 start = u.l_2.a;
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(new u.i_2(2, false, new u.k(2, 2)), X.b_2.o, composerImpl, 54);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnModifier = X.a_2.c(composerImpl, buttonModifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, columnLocals, w0.j_2.e);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnKey)) {
                f0.B_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, columnModifier, w0.j_2.d);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TextStyles.localTypography;
            F0.W_2 valueStyle = ((TypeScale) composerImpl.l(typographyLocal)).display;
            // The value uses alpha 0.72 while enabled and 0.4 when disabled, and the caption below
            // uses 0.62 or 0.4, so a disabled tile shows both texts at the same alpha.
            I.t0.b(value, null, colors.withAlpha(enabled ? 0.72F : 0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 6, 0, 65530);
            // Uppercased with Locale.ROOT so the caption's case mapping does not depend on the
            // device locale.
            String captionUpper = caption.toUpperCase(Locale.ROOT);
            t3.r_2.d(captionUpper, "toUpperCase(...)");
            F0.W_2 captionStyle = F0.W_2.a(((TypeScale) composerImpl.l(typographyLocal)).caption, 0L, 0L, null, null, N2.m_2.L(0.1), 0L, null, null, 16777087);
            I.t0.b(captionUpper, null, colors.withAlpha(enabled ? 0.62F : 0.4F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composerImpl, 0, 3072,
                    57338);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ClimateDialogLambda(value, caption, enabled, modifier, onPress, onRelease, changed);
        }
    }

    /**
     * Builds a fixed-height box that shows a resource icon, an ImageVector or the text, tinted by
     * a colour chosen from checked and button. A checked field is filled with colors.accent.
     * showCheckbox adds a width 2 outline at alpha 0.45. A non-null function0 makes the box
     * respond through BackHandler5.
     */
    public static final void ValueField(String text, Boolean checked, X.o_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, Integer iconRes, Integer toggleIcon, float scale,
            boolean showCheckbox, boolean button, s3.a_2 function0, L.m_2 composer, int changed) {
        Integer shownIcon = toggleIcon;
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(906140702);
        int partialDirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(checked) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128) | (composerImpl.g(icon) ? 2048 : 1024);
        Integer fallbackIcon = iconRes;
        // Ten arguments each add one pair of bits, from 4/2 up to 536870912/268435456. The body is
        // skipped only when dirty masked by 0x12492493 equals 306783378 (every lower bit set, bit
        // 0 clear) and C() is true. A change in text alone turns 2 into 4 and lets the body run.
        int dirty = partialDirty | (composerImpl.g(iconRes) ? 16384 : 8192) | (composerImpl.g(toggleIcon) ? 131072 : 65536) | (composerImpl.d(scale) ? 1048576 : 524288)
                | (composerImpl.h(showCheckbox) ? 8388608 : 4194304) | (composerImpl.h(button) ? 67108864 : 33554432) | (composerImpl.i(function0) ? 536870912 : 268435456);
        if ((0x12492493 & dirty) == 306783378 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            A.d_2 shape = A.e_2.a(RadiusScales.small);
            // Only Boolean.TRUE counts as checked; null and FALSE both give false here, and the
            // two are told apart only for the icon choice and the content colour below.
            boolean isChecked = t3.r_2.a(checked, Boolean.TRUE);
            // The toggle icon is only shown while explicitly unchecked
            if (!t3.r_2.a(checked, Boolean.FALSE) || toggleIcon == null) {
                // With toggleIcon T and iconRes R: checked FALSE shows T; checked TRUE or null
                // shows R; checked FALSE with a null toggleIcon also shows R. If R is null as
                // well, the ImageVector or text branch below is used.
                shownIcon = fallbackIcon;
            }
            // Precedence: a checked field uses colors.onAccent. Otherwise a non-button field uses
            // alpha 0.4, a button with null checked uses 0.32, and a button with a non-null
            // checked uses 0.62. For example, button true with checked FALSE gives 0.62.
            long contentColor;
            if (isChecked) {
                contentColor = colors.onAccent;
            } else if (!button) {
                contentColor = colors.withAlpha(0.4F);
            } else if (checked == null) {
                contentColor = colors.withAlpha(0.32F);
            } else {
                contentColor = colors.withAlpha(0.62F);
            }
            androidx.compose.runtime.MutableState onClickState = L.d_2.W(function0, composerImpl);
            // valueFieldHeight is applied first and the fill second, so the fill and outline
            // always span the full 106 height whatever the caller's modifier sets.
            X.o_2 sized = androidx.compose.foundation.layout.d_2.g(modifier, valueFieldHeight);
            X.o_2 fill;
            if (isChecked) {
                fill = androidx.compose.foundation.a_2.b(X.o_2.Companion, colors.accent, shape);
            } else {
                fill = h0.h_2.q(androidx.compose.foundation.a_2.b(X.o_2.Companion, colors.withAlpha(0.08F), shape), Borders.thin,
                        colors.withAlpha(0.14F), shape);
            }
            X.o_2 filled = sized.j(fill);
            X.o_2 companion = X.o_2.Companion;
            // The outline is appended after the fill, so the width 2 outline at alpha 0.45 appears
            // on a checked accent fill too.
            X.o_2 outlined = filled.j(showCheckbox ? h0.h_2.q(companion, 2, colors.withAlpha(0.45F), shape) : companion);
            composerImpl.V(-1077086332);
            X.o_2 clickModifier;
            // A null function0 leaves the box without a handler. The onClickState above is still
            // created, which keeps the handler logic the same on every run whether or not a
            // callback is passed.
            if (function0 != null) {
                X.l_2 companionModifier = X.o_2.Companion;
                kotlin.Unit unit = f3.E_2.a;
                composerImpl.V(5004770);
                boolean stateChanged = composerImpl.g(onClickState);
                Object handler = composerImpl.L();
                if (stateChanged || handler == L.l_2.b) {
                    handler = new BackHandler5(onClickState, null);
                    composerImpl.f0(handler);
                }
                s3.g_2 pointerBlock = (s3.g_2) handler;
                composerImpl.q(false);
                clickModifier = q0.C_2.a(companionModifier, unit, pointerBlock);
            } else {
                clickModifier = X.o_2.Companion;
            }
            composerImpl.q(false);
            X.o_2 boxModifier = outlined.j(clickModifier);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int boxKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
            X.o_2 boxMaterialized = X.a_2.c(composerImpl, boxModifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, boxPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, boxLocals, w0.j_2.e);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxKey)) {
                f0.B_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, boxMaterialized, w0.j_2.d);
            float size = iconSize;
            // Order of choice: the resource icon from shownIcon at iconSize*scale, then the
            // ImageVector at iconSize without scale, then the text in the headline style with
            // emphasisWeight and letter spacing 0.08. text is also passed as the second argument
            // in both icon branches.
            if (shownIcon != null) {
                composerImpl.V(1494373251);
                // dirty << 3 & 0x70 moves text's bits from 0xe up by three into 0x70, the bits of
                // the callee's second argument, which is text. For example, 4 becomes 32.
                h0.h_2.d(o0.f_2.N(shownIcon, 0, composerImpl), text,
                        androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, size * scale), null, null, 0.0F,
                        e0.F_2.b(e0.G_2.Companion, contentColor), composerImpl, dirty << 3 & 0x70, 56);
                composerImpl.q(false);
            } else if (icon != null) {
                composerImpl.V(-918809507);
                // dirty >> 9 & 0xe moves icon's 2048/1024 pair down to 4/2 for the first argument.
                // 0x180 is ORed in for the size modifier argument, and text's bits are shifted
                // into 0x70 as in the resource branch.
                I.C_2.c(icon, text, androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, size), contentColor, composerImpl,
                        dirty >> 9 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
                composerImpl.q(false);
            } else {
                composerImpl.V(-918616191);
                F0.W_2 headline = ((TypeScale) composerImpl.l(TextStyles.localTypography)).headline;
                long letterSpacing = N2.m_2.L(0.08);
                I.t0.b(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        F0.W_2.a(headline, 0L, 0L, emphasisWeight, null, letterSpacing, 0L, null, null, 16777083), composerImpl, dirty & 0xe, 3072, 57338);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ValueFieldLambda(text, checked, modifier, icon, iconRes, toggleIcon, scale, showCheckbox, button, function0, changed);
        }
    }

    /**
     * Builds a tile in two nested boxes that shows the label in the title style. confirmed fills
     * the tile, selected and applying change the border and label alpha, aiSelected switches the
     * border and label to colors.extended().highlight, and small picks the 56 height over 72.
     * While applying is true, a value read through o.c_2 between 0 and 1 drives the alphas.
     */
    public static final void PresetItem(String label, boolean selected, boolean confirmed, X.o_2 modifier, boolean applying, boolean aiSelected, boolean small,
            L.m_2 composer, int changed) {
        t3.r_2.e(label, "label");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-46483346);
        // small has no check here, so its 524288 bit must come from changed for a skip. With
        // changed = 524288 and the six checks false, 2+16+128+1024+8192+65536+524288 = 599186,
        // which matches the target under mask 0x92493.
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.h(selected) ? 32 : 16) | (composerImpl.h(confirmed) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024)
                | (composerImpl.h(applying) ? 16384 : 8192) | (composerImpl.h(aiSelected) ? 131072 : 65536);
        if ((0x92493 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            A.d_2 shape = A.e_2.a(RadiusScales.medium);
            composerImpl.V(-1720800691);
            Number pulse = null;
            // pulse stays null unless applying is true, and the null test below is what switches
            // both alphas between the pulsing and the static formulas.
            if (applying) {
                // Pulses between 0 and 1 while the preset is being applied
                pulse = ((Number) o.c_2.d(o.c_2.k("presetApplying", composerImpl), 0.0F, 1.0F,
                        o.c_2.j(o.c_2.m(600, 6, null), o.U_2.Reverse, 0L, 4), "presetApplyingAlpha", composerImpl, 29112).h
                        .getValue()).floatValue();
            }
            composerImpl.q(false);
            // With a pulse p, the border alpha is 0.45 + p*0.55, from 0.45 at p = 0 to 1.0 at p =
            // 1 (0.725 at p = 0.5). Without a pulse it is 0.45 when selected and 0.14 otherwise.
            float borderAlpha = 0.45F;
            if (pulse != null) {
                borderAlpha = 0.45F + pulse.floatValue() * 0.55F;
            } else if (!selected) {
                borderAlpha = 0.14F;
            }
            Float fillAlpha;
            // The range is 0.72 to 1.0; p = 0.5 gives about 0.86. The factor 0.27999997F is the
            // float nearest to 0.28, so p = 1 gives 1.0.
            if (pulse != null) {
                fillAlpha = pulse.floatValue() * 0.27999997F + 0.72F;
            } else {
                fillAlpha = null;
            }
            float baseSize = Sizes.base;
            X.o_2 padded = androidx.compose.foundation.layout.d_2.o(modifier, 0.0F, 13);
            X.c_2.Companion.getClass();
            X.g_2 center = X.b_2.f;
            ui.measure.O_2 outerPolicy = u.r_2.e(center, false);
            int outerKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.n();
            X.o_2 outerModifier = X.a_2.c(composerImpl, padded);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, outerPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, outerLocals, setLocals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), outerKey)) {
                f0.B_2.s(outerKey, composerImpl, outerKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, outerModifier, setModifier);
            X.l_2 companion = X.o_2.Companion;
            // small gives presetHeightSmall (56), otherwise itemHeight (72); the width argument is
            // 1.0 in both cases.
            X.o_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    small ? presetHeightSmall : itemHeight);
            X.o_2 fill;
            // A confirmed tile uses colors.accent, or the pulsing alpha while applying, and has no
            // border. Otherwise it gets alpha 0.08 and a thin border, whose colour is the
            // highlight when aiSelected is true and borderAlpha otherwise. So aiSelected changes
            // the border only on unconfirmed tiles.
            if (confirmed) {
                fill = androidx.compose.foundation.a_2.b(companion, fillAlpha == null ? colors.accent : colors.withAlpha(fillAlpha.floatValue()), shape);
            } else {
                fill = h0.h_2.q(androidx.compose.foundation.a_2.b(companion, colors.withAlpha(0.08F), shape), Borders.thin,
                        aiSelected ? colors.extended().highlight : colors.withAlpha(borderAlpha), shape);
            }
            X.o_2 innerBox = sized.j(fill);
            ui.measure.O_2 innerPolicy = u.r_2.e(center, false);
            int innerKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap innerLocals = composerImpl.n();
            X.o_2 innerModifier = X.a_2.c(composerImpl, innerBox);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, innerPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), innerKey)) {
                f0.B_2.s(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, innerModifier, setModifier);
            F0.W_2 labelStyle = F0.W_2.a(((TypeScale) composerImpl.l(TextStyles.localTypography)).title, 0L, 0L, emphasisWeight, null, 0L, 0L, null, null, 16777211);
            // Label colour precedence: aiSelected first, then confirmed (colors.onAccent), then
            // alpha 0.4 when neither applying nor selected, else 0.72. A tile that is both
            // confirmed and aiSelected therefore shows highlight text over an accent fill.
            I.t0.b(label, null, aiSelected ? colors.extended().highlight : confirmed ? colors.onAccent : !applying && !selected ? colors.withAlpha(0.4F) : colors.withAlpha(0.72F), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PickerLambda(label, selected, confirmed, modifier, applying, aiSelected, small, changed);
        }
    }

    /**
     * Builds a row padded AppSpacing.large by AppSpacing.small, clipped to A.e_2.a, that holds a
     * 14 dot in SemanticColors.indicator followed by an uppercased string resource at alpha 0.62.
     */
    public static final void EmptyState(X.l_2 modifier, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1287596752);
        X.l_2 usedModifier;
        // changed | 6 always sets the 2 and 4 bits, so the masked value is 2 unless changed has
        // its lowest bit set. changed = 0 gives 6 & 3 = 2, so the body is skipped if C() is true.
        // changed = 1 gives 7 & 3 = 3, so it runs.
        if (((changed | 6) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            // When the body runs, the caller's modifier is replaced by X.o_2.Companion, and that
            // replacement is also what TaskLambda receives for the next run.
            usedModifier = X.o_2.Companion;
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            A.d_2 roundShape = A.e_2.a;
            X.o_2 clipped = N2.m_2.r(usedModifier, roundShape);
            long background = colors.withAlpha(0.08F);
            androidx.lifecycle.X_2 rectangle = e0.p0_2.a;
            X.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float horizontalPadding = AppSpacing.large;
            float verticalPadding = AppSpacing.small;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.i(filled, horizontalPadding, verticalPadding);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(verticalPadding), centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            X.o_2 rowModifier = X.a_2.c(composerImpl, padded);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, rowLocals, w0.j_2.e);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowKey)) {
                f0.B_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, rowModifier, w0.j_2.d);
            // The dot is clipped with the same roundShape as the row and sized 14 on the modifier
            // chain, which starts from usedModifier.
            u.r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.l(usedModifier, 14), roundShape),
                    ((SemanticColors) composerImpl.l(ThemeColors.localSemanticColors)).indicator, rectangle), composerImpl, 0);
            String message = a.a_2.V(composerImpl, 2131689576).toUpperCase(Locale.ROOT);
            t3.r_2.d(message, "toUpperCase(...)");
            F0.W_2 style = F0.W_2.a(((TypeScale) composerImpl.l(TextStyles.localTypography)).label, 0L, 0L, null, null, N2.m_2.L(0.1), 0L, null, null,
                    16777087);
            I.t0.b(message, null, colors.withAlpha(0.62F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TaskLambda(changed, 2, usedModifier);
        }
    }

    /**
     * Shows the value returned by sampler in the display style with emphasisWeight, followed by a
     * unit string in the caption style. A null value shows a placeholder at alpha 0.32 and no
     * unit.
     */
    public static final void TemperatureReadout(s3.a_2 sampler, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1704830262);
        // Only sampler is checked. changed = 0 with a false check gives 2 & 3 = 2, so the body is
        // skipped when C() is true; a true check gives 4 & 3 = 0 and the body runs.
        if (((changed | (composerImpl.i(sampler) ? 4 : 2)) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            // sampler is invoked each time the body runs, and its result is cast to Float, so it
            // must return a Float or null.
            Number temperature = (Float) sampler.b();
            X.c_2.Companion.getClass();
            X.f_2 bottom = X.b_2.k;
            X.l_2 companion = X.o_2.Companion;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, bottom, composerImpl, 48);
            int rowKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            X.o_2 rowModifier = X.a_2.c(composerImpl, companion);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, rowLocals, w0.j_2.e);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowKey)) {
                f0.B_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, rowModifier, w0.j_2.d);
            String readout;
            if (temperature != null) {
                float degrees = temperature.floatValue();
                int wholeDegrees = (int) degrees;
                // Whole values drop the decimals: 22.0 gives "22", and 22.5 or 22.46 give "22.5".
                // For NaN the cast gives 0, the comparison fails, and the format prints NaN.
                // Values beyond int range saturate in the cast and are printed with one decimal.
                if (degrees == wholeDegrees) {
                    readout = String.valueOf(wholeDegrees);
                } else {
                    // Locale.US fixes the decimal separator as a period; a German default locale
                    // would otherwise print "22,5". The ticks in RatingPicker use the same format,
                    // so the readout and the tick labels match.
                    readout = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(degrees)}, 1));
                }
                if (readout == null) {
                    readout = "\u2014";
                }
            } else {
                readout = "\u2014";
            }
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TextStyles.localTypography;
            F0.W_2 readoutStyle = F0.W_2.a(((TypeScale) composerImpl.l(typographyLocal)).display, 0L, 0L, emphasisWeight, null, 0L, 0L, null, null, 16777211);
            // Alpha is 1.0 for a real value and 0.32 for the placeholder, and the unit string is
            // added only in the first case.
            I.t0.b(readout, null, colors.withAlpha(temperature != null ? 1.0F : 0.32F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readoutStyle, composerImpl,
                    0, 0, 65530);
            composerImpl.V(-1720886550);
            if (temperature != null) {
                F0.W_2 unitStyle = ((TypeScale) composerImpl.l(typographyLocal)).caption;
                long unitColor = colors.withAlpha(0.62F);
                I.t0.b("\u00b0C", androidx.compose.foundation.layout.a_2.l(companion, 2, AppSpacing.xSmall, 0.0F, 0.0F, 12), unitColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composerImpl, 6, 0, 65528);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchLambda5(changed, 0, sampler);
        }
    }

    /**
     * Places two single-glyph texts in the display style at alpha alpha, the first aligned on
     * X.b_2.e with AppSpacing.medium as its first padding value and the second on X.b_2.g with
     * medium as its third. Each appears only while the value from maxOffset is inside the bounds
     * checked below.
     */
    public static final void ScrollArrows(float alpha, s3.a_2 maxOffset, L.m_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1228508655);
        // alpha uses the 32/16 pair and maxOffset the 256/128 pair; the 2 bit of the target 146
        // must come from changed. With changed = 2 and both checks false, 2|16|128 = 146 under
        // mask 0x93, so the body is skipped.
        if ((((composerImpl.d(alpha) ? 32 : 16) | changed | (composerImpl.i(maxOffset) ? 256 : 128)) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            Float current = (Float) maxOffset.b();
            // A null value from maxOffset ends the call here. This path sets scope.d itself, with
            // tag 0, because the return skips the assignment at the end, which uses tag 1.
            if (current == null) {
                L.E0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ModeSizedContent(alpha, maxOffset, changed, 0);
                }
                return;
            }
            float value = current;
            composerImpl.V(-519183986);
            // Arrows only appear while there is room to move in that direction
            if (value > 17.51F) {
                F0.W_2 arrowStyle = ((TypeScale) composerImpl.l(TextStyles.localTypography)).display;
                long arrowColor = colors.withAlpha(alpha);
                X.l_2 companion = X.o_2.Companion;
                X.c_2.Companion.getClass();
                I.t0.b("\u2039",
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, X.b_2.e), AppSpacing.medium, 0.0F, 0.0F, 0.0F, 14), arrowColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composerImpl, 6, 0, 65528);
            }
            composerImpl.q(false);
            // The bounds sit 0.01 inside the 17.5 to 32.5 range of RatingPicker's ticks. A value
            // of 17.5 hides the first glyph and shows the second, 25 shows both, and 32.5 shows
            // only the first.
            if (value < 32.49F) {
                F0.W_2 arrowStyle = ((TypeScale) composerImpl.l(TextStyles.localTypography)).display;
                long arrowColor = colors.withAlpha(alpha);
                X.l_2 companion = X.o_2.Companion;
                X.c_2.Companion.getClass();
                I.t0.b("\u203a",
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, X.b_2.g), 0.0F, 0.0F, AppSpacing.medium, 0.0F, 11), arrowColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composerImpl, 6, 0, 65528);
            }
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModeSizedContent(alpha, maxOffset, changed, 1);
        }
    }

    /**
     * Builds one row of fixed height rowHeight holding the uppercased label in the caption style
     * at alpha 0.45, the value in the title style with emphasisWeight at full alpha, and an
     * optional unit string padded 4 from the value at alpha 0.62.
     */
    public static final void LabeledValueRow(String label, String value, String unit, X.l_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(label, "label");
        t3.r_2.e(value, "value");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(2007114948);
        int partialDirty = (composerImpl.g(label) ? 4 : 2) | changed | (composerImpl.g(value) ? 32 : 16);
        // unit is checked only when changed has neither bit of 0x180; otherwise changed's own unit
        // bits are kept. 0xc00 is always ORed in, so the 0x400 bit of the mask is always set and
        // modifier never prevents a skip. The target 1170 is 2+16+128+1024.
        int dirty = ((changed & 0x180) == 0 ? partialDirty | (composerImpl.g(unit) ? 256 : 128) : partialDirty) | 0xc00;
        X.o_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            // The caller's modifier is used only on the skip path; when the body runs, the row
            // starts from X.o_2.Companion and LambdaWrapper receives that companion.
            usedModifier = X.o_2.Companion;
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            X.o_2 rowBounds = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(usedModifier, 1.0F), rowHeight);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            X.o_2 rowModifier = X.a_2.c(composerImpl, rowBounds);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, rowLocals, w0.j_2.e);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowKey)) {
                f0.B_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, rowModifier, w0.j_2.d);
            // Locale.ROOT keeps the label's case mapping independent of the device locale.
            String labelUpper = label.toUpperCase(Locale.ROOT);
            t3.r_2.d(labelUpper, "toUpperCase(...)");
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TextStyles.localTypography;
            F0.W_2 labelStyle = F0.W_2.a(((TypeScale) composerImpl.l(typographyLocal)).caption, 0L, 0L, null, null, N2.m_2.L(0.08), 0L, null, null, 16777087);
            I.t0.b(labelUpper, null, colors.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65530);
            // The weight is the literal 1.0F, so this never throws, and the clamp below leaves it
            // at 1.0F.
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            usedModifier.j(element);
            u.e_2.b(composerImpl, element);
            F0.W_2 valueStyle = F0.W_2.a(((TypeScale) composerImpl.l(typographyLocal)).title, 0L, 0L, emphasisWeight, null, 0L, 0L, null, null, 16777211);
            // dirty >> 3 & 0xe moves value's 32/16 pair to 4/2, the bits for the callee's first
            // argument, since value is passed first. For example, 32 >> 3 is 4.
            I.t0.b(value, null, colors.withAlpha(1.0F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, dirty >> 3 & 0xe, 0,
                    65530);
            composerImpl.V(58844909);
            // A null unit adds nothing after the value. Otherwise dirty >> 6 & 0xe moves unit's
            // 256/128 pair to 4/2, and 0x30 is ORed in for the padding modifier argument.
            if (unit != null) {
                F0.W_2 unitStyle = ((TypeScale) composerImpl.l(typographyLocal)).caption;
                long unitColor = colors.withAlpha(0.62F);
                I.t0.b(unit, androidx.compose.foundation.layout.a_2.l(usedModifier, 4, 0.0F, 0.0F, 0.0F, 14), unitColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, unitStyle, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 65528);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaWrapper(label, value, unit, usedModifier, changed, 0);
        }
    }

    /**
     * Builds a strip of tick labels and marks from 17.5 to 32.5 with fades at both ends and a
     * TemperatureReadout box in the centre. ChargeSlot receives the gestures, and
     * TickPositionCallback instances get the tick positions. result null leaves only the readout.
     * gone raises tickAlpha and adds ScrollArrows. mirror adds the width 2 outline at alpha 0.45.
     */
    public static final void RatingPicker(Float result, boolean gone, X.o_2 modifier, boolean mirror, s3.e_2 onChange, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1614958082);
        // All five arguments are checked. With changed = 0 and every check false,
        // 2+16+128+1024+8192 = 9362 under mask 0x2493, so the body is skipped when C() is true.
        if (((changed | (composerImpl.g(result) ? 4 : 2) | (composerImpl.h(gone) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128) | (composerImpl.h(mirror) ? 2048 : 1024)
                | (composerImpl.i(onChange) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            A.d_2 shape = A.e_2.a(RadiusScales.medium);
            // Wrapping onChange, result and gone in states lets the stored handlers and providers
            // read the latest inputs; they are rebuilt only when g() reports that one of these
            // states has changed.
            androidx.compose.runtime.MutableState stableOnChange = L.d_2.W(onChange, composerImpl);
            androidx.compose.runtime.MutableState resultState = L.d_2.W(result, composerImpl);
            androidx.compose.runtime.MutableState goneState = L.d_2.W(gone, composerImpl);
            composerImpl.V(1849434622);
            Object rememberedValue = composerImpl.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            L.a0_2 policy = L.a0_2.k;
            // These three states are created on the first run only (draggedValueState and
            // tickLayoutState start null, sizeState starts at 0) and reused afterwards.
            // ChargeSlot, TickPositionCallback, StateUpdater and RatingClickLambda all receive
            // them, so they share one copy instead of each keeping its own.
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.N(null, policy);
                composerImpl.f0(rememberedValue);
            }
            androidx.compose.runtime.MutableState draggedValueState = (androidx.compose.runtime.MutableState) rememberedValue;
            Object rememberedLayout = B.b0_2.h(1849434622, composerImpl, false);
            if (rememberedLayout == empty) {
                rememberedLayout = L.d_2.N(null, policy);
                composerImpl.f0(rememberedLayout);
            }
            androidx.compose.runtime.MutableState tickLayoutState = (androidx.compose.runtime.MutableState) rememberedLayout;
            Object rememberedSize = B.b0_2.h(1849434622, composerImpl, false);
            if (rememberedSize == empty) {
                rememberedSize = L.d_2.N(0, policy);
                composerImpl.f0(rememberedSize);
            }
            androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) rememberedSize;
            composerImpl.q(false);
            X.o_2 clipped = N2.m_2.r(androidx.compose.foundation.layout.d_2.g(modifier, itemHeight), shape);
            long background = colors.withAlpha(0.08F);
            androidx.lifecycle.X_2 rectangle = e0.p0_2.a;
            X.o_2 bordered = h0.h_2.q(androidx.compose.foundation.a_2.b(clipped, background, rectangle), Borders.thin, colors.withAlpha(0.14F), shape);
            X.o_2 highlight;
            if (mirror) {
                highlight = h0.h_2.q(X.o_2.Companion, 2, colors.withAlpha(0.45F), shape);
            } else {
                highlight = X.o_2.Companion;
            }
            X.o_2 container = bordered.j(highlight);
            composerImpl.V(5004770);
            Object sizeCallback = composerImpl.L();
            // StateUpdater is built once with sizeState and tag 0 and never rebuilt, since its
            // only input is the remembered sizeState.
            if (sizeCallback == empty) {
                sizeCallback = new StateUpdater(sizeState, 0);
                composerImpl.f0(sizeCallback);
            }
            s3.e_2 onSized = (s3.e_2) sizeCallback;
            composerImpl.q(false);
            X.o_2 measured = androidx.compose.ui.layout.a_2.d(container, onSized);
            kotlin.Unit unit = f3.E_2.a;
            composerImpl.V(-1224400529);
            // The drag handler is rebuilt when the result, gone or onChange state changes.
            // draggedValueState and tickLayoutState are not keys because they are the same
            // remembered objects on every run.
            boolean inputsChanged = composerImpl.g(resultState) | composerImpl.g(goneState) | composerImpl.g(stableOnChange);
            Object gestureHandler = composerImpl.L();
            if (inputsChanged || gestureHandler == empty) {
                ChargeSlot dragHandler = new ChargeSlot(draggedValueState, tickLayoutState, resultState, goneState, stableOnChange, null);
                composerImpl.f0(dragHandler);
                gestureHandler = dragHandler;
            }
            s3.g_2 gesture = (s3.g_2) gestureHandler;
            composerImpl.q(false);
            X.o_2 pickerModifier = q0.C_2.a(measured, unit, gesture);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
            int boxKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
            X.o_2 boxModifier = X.a_2.c(composerImpl, pickerModifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, boxPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, boxLocals, w0.j_2.e);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxKey)) {
                f0.B_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, boxModifier, w0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float tickAlpha;
            // tickAlpha is 0.45 when gone is true and 0.32 otherwise. It colours only the
            // whole-degree labels and marks, and it is also the alpha passed to ScrollArrows,
            // which is composed only when gone is true and so always receives 0.45.
            if (gone) {
                tickAlpha = 0.45F;
            } else {
                tickAlpha = 0.32F;
            }
            composerImpl.V(218889359);
            long surface = colors.background;
            // Without a result, the ticks, fades and arrows are all skipped; the readout below is
            // still composed and its provider still receives the states.
            if (result != null) {
                // Q(110.0F) is taken once per run, and its result is a key for every tick's
                // positioner, so a change in the value read through l(x0.v0_2.f) rebuilds them
                // all; each tick's bounds use the same 110.0F.
                float tickWidthPx = ((R0.c_2) composerImpl.l(x0.v0_2.f)).Q(110.0F);
                composerImpl.V(218910491);
                // Ticks from 17.5 to 32.5 in steps of 0.5; whole degrees are major ticks
                int tickCount = v3.a_2.c0(30.0F) + 1;
                ArrayList<RulerTick> ticks = new ArrayList<>(tickCount);
                for (int index = 0; index < tickCount; index++) {
                    float tickValue = index * 0.5F + 17.5F;
                    // tickValue = index*0.5 + 17.5, so index 0 gives 17.5 (not whole), index 1
                    // gives 18.0 (whole) and index 2 gives 18.5. A value counts as whole when it
                    // equals its int cast, which alternates along the list.
                    ticks.add(new RulerTick(tickValue, tickValue / 1.0F == (int) tickValue));
                }
                Iterator<RulerTick> iterator = ticks.iterator();
                X.g_2 centerStart = X.b_2.e;
                while (iterator.hasNext()) {
                    RulerTick tick = iterator.next();
                    X.l_2 companion = X.o_2.Companion;
                    X.c_2.Companion.getClass();
                    X.o_2 tickBounds = androidx.compose.foundation.layout.d_2.p(boxScope.a(companion, centerStart), 110.0F);
                    composerImpl.V(-1224400529);
                    // Each tick stores its own TickPositionCallback, rebuilt when the result
                    // state, that RulerTick or tickWidthPx changes. Each one receives
                    // tickLayoutState and sizeState, so all ticks report into the same shared
                    // state.
                    boolean tickChanged = composerImpl.g(resultState) | composerImpl.g(tick) | composerImpl.d(tickWidthPx);
                    Object positioner = composerImpl.L();
                    if (tickChanged || positioner == empty) {
                        positioner = new TickPositionCallback(tickLayoutState, tick, sizeState, tickWidthPx, resultState);
                        composerImpl.f0(positioner);
                    }
                    s3.e_2 onPositioned = (s3.e_2) positioner;
                    composerImpl.q(false);
                    X.o_2 tickModifier = androidx.compose.foundation.layout.a_2.d(tickBounds, onPositioned);
                    X.e_2 centerHorizontally = X.b_2.o;
                    u.y_2 tickPolicy = u.x_2.a(u.l_2.c, centerHorizontally, composerImpl, 48);
                    int tickKey = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap tickLocals = composerImpl.n();
                    X.o_2 tickMaterialized = X.a_2.c(composerImpl, tickModifier);
                    w0.k.Companion.getClass();
                    w0.i_2 tickConstructor = w0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(tickConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composerImpl, tickPolicy, w0.j_2.f);
                    L.d_2.a0(composerImpl, tickLocals, w0.j_2.e);
                    w0.h_2 setTickKey = w0.j_2.g;
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), tickKey)) {
                        f0.B_2.s(tickKey, composerImpl, tickKey, setTickKey);
                    }
                    L.d_2.a0(composerImpl, tickMaterialized, w0.j_2.d);
                    float tickValue = tick.tempC;
                    int wholeValue = (int) tickValue;
                    // Uses the same rule as TemperatureReadout: 18.0 gives "18" and 18.5 gives
                    // "18.5", with Locale.US keeping the period separator.
                    String tickLabel = tickValue == wholeValue ? String.valueOf(wholeValue)
                            : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(tickValue)}, 1));
                    boolean major = tick.isWhole;
                    F0.W_2 tickStyle;
                    // Whole ticks use the display style and alpha tickAlpha, half ticks the title
                    // style and alpha 0.32, so the whole-degree labels stand out and the
                    // half-degree ones recede.
                    if (major) {
                        composerImpl.V(1535369014);
                        tickStyle = ((TypeScale) composerImpl.l(TextStyles.localTypography)).display;
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(1535369785);
                        tickStyle = ((TypeScale) composerImpl.l(TextStyles.localTypography)).title;
                        composerImpl.q(false);
                    }
                    I.t0.b(tickLabel, null, colors.withAlpha(major ? tickAlpha : 0.32F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, tickStyle, composerImpl, 0,
                            3072, 57338);
                    float markWidth = 2;
                    u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(companion, markWidth));
                    // The mark is 2 wide and 12 high on whole ticks, 8 high on half ticks, with
                    // alpha tickAlpha or 0.14. A spacer of 2 separates it from the label.
                    u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion,
                            markWidth), major ? 12 : 8), colors.withAlpha(major ? tickAlpha : 0.14F), rectangle), composerImpl, 0);
                    composerImpl.q(true);
                }
                // The start fade runs from surface to a copy of surface made with 0.0F, and the
                // end fade runs the other way. Because surface is colors.background, the ticks
                // blend into the background at both ends over Sizes.fadeWidth.
                e0.E_2[] endColors = new e0.E_2[2];
                e0.E_2[] startColors = new e0.E_2[2];
                composerImpl.q(false);
                X.l_2 companion = X.o_2.Companion;
                X.c_2.Companion.getClass();
                X.o_2 startEdge = boxScope.a(companion, centerStart);
                float fadeWidth = Sizes.fadeWidth;
                X.o_2 startFade = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(startEdge, fadeWidth),
                        1.0F);
                e0.u_2 brushFactory = e0.v_2.Companion;
                startColors[0] = new e0.E_2(surface);
                long startTransparent = e0.E_2.b(surface, 0.0F);
                startColors[1] = new e0.E_2(startTransparent);
                u.r_2.a(androidx.compose.foundation.a_2.a(startFade, e0.u_2.a(brushFactory, g3.r_2.m0(startColors)), null, 6), composerImpl, 0);
                X.o_2 endFade = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(boxScope.a(companion,
                        X.b_2.g), fadeWidth), 1.0F);
                long endTransparent = e0.E_2.b(surface, 0.0F);
                endColors[0] = new e0.E_2(endTransparent);
                endColors[1] = new e0.E_2(surface);
                u.r_2.a(androidx.compose.foundation.a_2.a(endFade, e0.u_2.a(brushFactory, g3.r_2.m0(endColors)), null, 6), composerImpl, 0);
                // The arrows read through RatingClickLambda with tag 0, built over the dragged and
                // result states, so they follow the same shared value as the ticks.
                if (gone) {
                    composerImpl.V(-1633490746);
                    boolean resultChanged = composerImpl.g(resultState);
                    Object valueProvider = composerImpl.L();
                    if (resultChanged || valueProvider == empty) {
                        valueProvider = new RatingClickLambda(draggedValueState, resultState, 0);
                        composerImpl.f0(valueProvider);
                    }
                    s3.a_2 currentValue = (s3.a_2) valueProvider;
                    composerImpl.q(false);
                    ScrollArrows(tickAlpha, currentValue, composerImpl, 6);
                }
            }
            composerImpl.q(false);
            X.l_2 companion = X.o_2.Companion;
            X.c_2.Companion.getClass();
            // The readout box is readoutWidth wide, filled with surface and bordered at alpha 0.14
            // with RadiusScales.large. Because it is composed after the ticks, it covers the ticks
            // under the centre.
            X.g_2 center = X.b_2.f;
            X.o_2 readoutBounds = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(boxScope.a(companion, center),
                    readoutWidth), 1.0F);
            float readoutRadius = RadiusScales.large;
            X.o_2 readoutBox = h0.h_2.q(androidx.compose.foundation.a_2.b(readoutBounds, surface, A.e_2.a(readoutRadius)), Borders.thin, colors.withAlpha(0.14F),
                    A.e_2.a(readoutRadius));
            ui.measure.O_2 readoutPolicy = u.r_2.e(center, false);
            int readoutKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap readoutLocals = composerImpl.n();
            X.o_2 readoutModifier = X.a_2.c(composerImpl, readoutBox);
            w0.k.Companion.getClass();
            w0.i_2 readoutConstructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(readoutConstructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, readoutPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, readoutLocals, w0.j_2.e);
            w0.h_2 setReadoutKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), readoutKey)) {
                f0.B_2.s(readoutKey, composerImpl, readoutKey, setReadoutKey);
            }
            L.d_2.a0(composerImpl, readoutModifier, w0.j_2.d);
            composerImpl.V(-1633490746);
            boolean resultChanged = composerImpl.g(resultState);
            Object readoutProvider = composerImpl.L();
            if (resultChanged || readoutProvider == empty) {
                // Built like the arrows' provider but with tag 1, and rebuilt only when the result
                // state changes; draggedValueState is the same remembered object on every run.
                readoutProvider = new RatingClickLambda(draggedValueState, resultState, 1);
                composerImpl.f0(readoutProvider);
            }
            s3.a_2 readoutValue = (s3.a_2) readoutProvider;
            composerImpl.q(false);
            TemperatureReadout(readoutValue, composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TaggedLambda2(result, gone, modifier, mirror, onChange, changed);
        }
    }

    /**
     * Builds a bordered tile whose label sits above a state string. boolean1 TRUE adds a fill over
     * half the width and picks the first string resource. The tile responds through Button4 when
     * either callback is non-null, and mirror adds the width 2 outline at alpha 0.45.
     */
    public static final void OptionToggle(String label, Boolean boolean1, X.o_2 modifier, boolean mirror, s3.a_2 onChange, s3.a_2 onToggle, L.m_2 composer, int changed) {
        t3.r_2.e(label, "label");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1210225816);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(boolean1) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128) | (composerImpl.h(mirror) ? 2048 : 1024)
                | (composerImpl.i(onChange) ? 16384 : 8192) | (composerImpl.i(onToggle) ? 131072 : 65536);
        // All six arguments are checked. With changed = 0 and every check false,
        // 2|16|128|1024|8192|65536 = 74898 under mask 0x12493, so the body is skipped when C() is
        // true.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            A.d_2 shape = A.e_2.a(RadiusScales.medium);
            androidx.compose.runtime.MutableState onChangeState = L.d_2.W(onChange, composerImpl);
            androidx.compose.runtime.MutableState onToggleState = L.d_2.W(onToggle, composerImpl);
            X.o_2 clipped = N2.m_2.r(modifier, shape);
            long background = colors.withAlpha(0.08F);
            androidx.lifecycle.X_2 rectangle = e0.p0_2.a;
            X.o_2 bordered = h0.h_2.q(androidx.compose.foundation.a_2.b(clipped, background, rectangle), Borders.thin, colors.withAlpha(0.14F), shape)
                    .j(mirror ? h0.h_2.q(X.o_2.Companion, 2, colors.withAlpha(0.45F), shape) : X.o_2.Companion);
            composerImpl.V(-909098176);
            X.o_2 clickModifier;
            // Both callbacks null leaves the tile without a handler. One non-null callback is
            // enough for Button4, which receives the toggle state first and the change state
            // second.
            if (onChange == null && onToggle == null) {
                clickModifier = X.o_2.Companion;
            } else {
                X.l_2 companion = X.o_2.Companion;
                kotlin.Unit unit = f3.E_2.a;
                composerImpl.V(-1633490746);
                boolean statesChanged = composerImpl.g(onToggleState) | composerImpl.g(onChangeState);
                Object handler = composerImpl.L();
                if (statesChanged || handler == L.l_2.b) {
                    handler = new Button4(onToggleState, onChangeState, null);
                    composerImpl.f0(handler);
                }
                s3.g_2 pointerBlock = (s3.g_2) handler;
                composerImpl.q(false);
                clickModifier = q0.C_2.a(companion, unit, pointerBlock);
            }
            composerImpl.q(false);
            X.o_2 boxModifier = bordered.j(clickModifier);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
            int boxKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
            X.o_2 boxMaterialized = X.a_2.c(composerImpl, boxModifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, boxLocals, setLocals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxKey)) {
                f0.B_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, boxMaterialized, setModifier);
            composerImpl.V(342776029);
            Boolean on = Boolean.TRUE;
            // Half-width fill marks the "on" state
            if (t3.r_2.a(boolean1, on)) {
                // Only TRUE adds this fill; FALSE and null leave the tile unfilled and are told
                // apart only by the alpha of the state string.
                u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(X.o_2.Companion,
                        1.0F), 0.5F), colors.withAlpha(0.14F), rectangle), composerImpl, 0);
            }
            composerImpl.q(false);
            X.l_2 companion = X.o_2.Companion;
            androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            X.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillSize, AppSpacing.xxSmall, AppSpacing.small);
            u.d_2 start = u.l_2.a;
            u.y_2 columnPolicy = u.x_2.a(new u.i_2(2, false, new u.k(2, 2)), X.b_2.o, composerImpl, 54);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnModifier = X.a_2.c(composerImpl, padded);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnKey)) {
                f0.B_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, columnModifier, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TextStyles.localTypography;
            F0.W_2 labelStyle = ((TypeScale) composerImpl.l(typographyLocal)).caption;
            I.t0.b(label, null, colors.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composerImpl, dirty & 0xe, 3072, 57338);
            // TRUE picks the first resource and both FALSE and null pick the second. The text
            // alpha is 0.72 unless boolean1 is null, which gives 0.32, so a null value shows the
            // second string dimmed.
            String text = a.a_2.V(composerImpl, t3.r_2.a(boolean1, on) ? 2131689602 : 2131689603);
            F0.W_2 captionStyle = ((TypeScale) composerImpl.l(typographyLocal)).caption;
            K0.D_2.Companion.getClass();
            // Reads K0.D_2.l directly rather than emphasisWeight; both come from the same source,
            // but only the field is shared with the other methods.
            F0.W_2 stateStyle = F0.W_2.a(captionStyle, 0L, 0L, K0.D_2.l, null, 0L, 0L, null, null, 16777211);
            I.t0.b(text, null, colors.withAlpha(boolean1 == null ? 0.32F : 0.72F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, stateStyle, composerImpl, 0,
                    3072, 57338);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ClimateDialogLambda(label, boolean1, modifier, mirror, onChange, onToggle, changed);
        }
    }

    /**
     * Builds a chip chipWidth by itemHeight with the label in the title style and emphasisWeight.
     * active fills it with colors.accent, otherwise it gets alpha 0.08 and a thin border. mirror
     * adds the width 2 outline at alpha 0.45. A non-null onClick attaches an
     * ObserveSettingCollector after clipping to the chip shape.
     */
    public static final void StatusChip(String label, boolean active, boolean enabled, X.o_2 modifier, boolean mirror, s3.a_2 onClick, L.m_2 composer, int changed) {
        t3.r_2.e(label, "label");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1748183655);
        // 0xc00 is always ORed in, so modifier's bits never prevent a skip. onClick has no check,
        // so its 65536 bit must come from changed. With changed = 65536 and every check false, the
        // bits under mask 0x12493 sum to 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.h(active) ? 32 : 16) | (composerImpl.h(enabled) ? 256 : 128) | 0xc00
                | (composerImpl.h(mirror) ? 16384 : 8192);
        X.o_2 usedModifier;
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            A.d_2 shape = A.e_2.a(RadiusScales.medium);
            X.o_2 chip = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion, chipWidth), itemHeight)
                    .j(active ? androidx.compose.foundation.a_2.b(companion, colors.accent, shape)
                    : h0.h_2.q(androidx.compose.foundation.a_2.b(companion, colors.withAlpha(0.08F), shape), Borders.thin, colors.withAlpha(0.14F), shape))
                    .j(mirror ? h0.h_2.q(companion, 2, colors.withAlpha(0.45F), shape) : companion);
            composerImpl.V(672305278);
            X.o_2 clickModifier;
            if (onClick != null) {
                X.o_2 clipped = N2.m_2.r(companion, shape);
                kotlin.Unit unit = f3.E_2.a;
                composerImpl.V(5004770);
                Object handler = composerImpl.L();
                L.m_2.Companion.getClass();
                // The handler is built only when L() returns L.l_2.b, and it is given onClick
                // itself rather than a state wrapper, so the object stored on the first run stays
                // in use on later runs.
                if (handler == L.l_2.b) {
                    handler = new ObserveSettingCollector(onClick, null);
                    composerImpl.f0(handler);
                }
                s3.g_2 pointerBlock = (s3.g_2) handler;
                composerImpl.q(false);
                clickModifier = q0.C_2.a(clipped, unit, pointerBlock);
            } else {
                clickModifier = companion;
            }
            composerImpl.q(false);
            X.o_2 chipModifier = chip.j(clickModifier);
            u.g_2 centered = u.l_2.e;
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(centered, X.b_2.o, composerImpl, 54);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnModifier = X.a_2.c(composerImpl, chipModifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, columnLocals, w0.j_2.e);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnKey)) {
                f0.B_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, columnModifier, w0.j_2.d);
            // Label colour precedence: colors.onAccent when active, then alpha 0.72 when enabled,
            // then 0.4. An active chip therefore keeps onAccent even when enabled is false.
            I.t0.b(label, null, active ? colors.onAccent : enabled ? colors.withAlpha(0.72F) : colors.withAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    F0.W_2.a(((TypeScale) composerImpl.l(TextStyles.localTypography)).title, 0L, 0L, emphasisWeight, null, 0L, 0L, null, null, 16777211), composerImpl,
                    dirty & 0xe, 0, 65530);
            composerImpl.q(true);
            // The restart object receives X.o_2.Companion rather than the caller's modifier, since
            // the chip is built from the companion and not from the modifier argument.
            usedModifier = companion;
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextLabelContent(label, active, enabled, usedModifier, mirror, onClick, changed);
        }
    }
}
