/*
 * Draws the pairing screen with Jetpack Compose. PairingContent reads the colours, script and
 * device profile, keeps a flag that ShowOnceEffect turns on so the page alpha can animate in, and
 * hands everything to PairingLayout as the content of a background-filled box. HighlightBox puts a
 * content slot in a padded column and can lay a gradient strip over it; PairingLayout calls it
 * twice, side by side. StepsSection shows three numbered setup steps under an uppercased header
 * from HeaderText, then a faint hint line. After drawing, each function gives the returned scope a
 * small object that captures its own arguments (ClimateActionLambda, SectionContent,
 * HighlightBoxRestart, ShareScreenContent).
 */
package app.pairing;

import L.a0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.d_2;

import app.R;

import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;

import app.share.PairingEvent;

import app.theme.AppSpacing;
import app.theme.BilingualTextKt;
import app.theme.EzColors;
import app.theme.KeypadStyles;
import app.theme.Script;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import app.ui.ClimateActionLambda;
import app.ui.SectionLambda;

import app.util.LayoutUtils;

import java.util.List;
import java.util.Locale;

import layout.x_2;
import layout.y_2;

/**
 * Holds the sizes the pairing layouts share: PairingLayout uses contentWidth for each HighlightBox
 * panel, HighlightBox uses itemWidth as the height of its gradient strip, and StepsSection uses
 * gapSmall and topInset for its rows.
 */
public abstract class PairingComponents {
    public static final float contentWidth;
    public static final float gapSmall;
    public static final float itemWidth;
    public static final float topInset;
    public static final float rowHeight;

    static {
        // gapSmall follows AppSpacing.gutter, so changing the theme gutter also changes the
        // spacing between step rows; contentWidth, itemWidth, topInset and rowHeight are fixed
        // numbers set here.
        contentWidth = 1184;
        float f = AppSpacing.hintTop;
        gapSmall = AppSpacing.gutter;
        itemWidth = 96;
        topInset = 124;
        rowHeight = 56;
    }

    /**
     * Builds a column spaced by gapSmall that holds the header, one row per step and the hint. The
     * steps come from a fixed list of three string ids, so adding a step means adding its id to
     * that list.
     */
    public static final void StepsSection(X.o_2 modifier2, L.m_2 composer, final int iC) {
        X.o_2 companion;
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-2032822917);
        int i3 = iC | 6;
        if ((i3 & 3) != 2 || !composerImpl.C()) {
            X.l_2 companion2 = X.o_2.Companion;
            EzColors ezColors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            Iterable listM0 = g3.r_2.m0(new Integer[]{Integer.valueOf(R.string.set_step_1), Integer.valueOf(R.string.set_step_2), Integer.valueOf(R.string.set_step_3)});
            y_2 columnMeasurePolicyA = x_2.a(u.l_2.g(gapSmall), X.b_2.n, composerImpl, 6);
            int iI = composerImpl.P;
            CompositionLocalMap composeApplierN = composerImpl.n();
            X.o_2 modifier2C = X.a_2.c(composerImpl, companion2);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnMeasurePolicyA, w0.j_2.f);
            L.d_2.a0(composerImpl, composeApplierN, w0.j_2.e);
            w0.h_2 nodeSetter = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(iI))) {
                f0.B_2.s(iI, composerImpl, iI, nodeSetter);
            }
            L.d_2.a0(composerImpl, modifier2C, w0.j_2.d);
            HeaderText(a.a_2.V(composerImpl, R.string.set_how_it_works), null, composerImpl, 0);
            composerImpl.V(1362097509);
            int i4 = 0;
            // Walks the ids in order with a running index starting at 0, so the three rows get
            // indexes 0, 1 and 2. PairingItem receives both the string id and that index, plus the
            // shared colours read above.
            for (Object item : listM0) {
                final int i5 = i4 + 1;
                if (i4 < 0) {
                    g3.r_2.p0();
                    throw null;
                }
                final int iIntValue = ((Number) item).intValue();
                // Each row takes the full width and is given topInset (124) as a size. Its content
                // is a lambda built around PairingItem.
                X.o_2 modifierI = d_2.i(d_2.e(X.o_2.Companion, 1.0f), topInset, 0.0f, 2);
                T.a_2 aVarC = T.g_2.c(-796308716, new PairingItem(ezColors, iIntValue, i4), composerImpl);
                h3.d_2.e(0.0f, 0.0f, 0.0f, 196614, 30, composerImpl, aVarC, modifierI, false);
                i4 = i5;
            }
            composerImpl.q(false);
            companion = companion2;
            // The hint sits below the steps with AppSpacing.hintTop above it. It uses the caption
            // style at 0.32 alpha, fainter than the 0.4 that HeaderText uses.
            I.t0.b(a.a_2.V(composerImpl, R.string.share_qr_hint), androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0f, AppSpacing.hintTop, 0.0f, 0.0f, 13), ezColors.withAlpha(0.32f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl.l(TextStyles.typeScale)).caption, composerImpl, 0, 0, 65528);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
            companion = modifier2;
        }
        L.E0_2 composerScopeU = composerImpl.u();
        if (composerScopeU != null) {
            // The stored ClimateActionLambda keeps the modifier used in this pass and the caller's
            // original flags iC, not the widened i3.
            composerScopeU.d = new ClimateActionLambda(companion, iC, 5);
        }
    }

    /**
     * Shows str in upper case, in the label style at 0.4 alpha of the theme colours, and stores a
     * SectionContent holding str, the modifier in use and the caller's flags.
     */
    public static final void HeaderText(final String str, X.l_2 modifier2, L.m_2 composer, final int iC) {
        int i;
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-339513122);
        int i2 = iC | 48;
        if (composerImpl.g(str)) {
            i = 4;
        } else {
            i = 2;
        }
        int i3 = i | i2;
        if ((i3 & 19) != 18 || !composerImpl.C()) {
            modifier2 = X.o_2.Companion;
            // Locale.ROOT makes upper-casing the same in every device language: "set up" always
            // becomes "SET UP", and a Turkish locale cannot turn i into a dotted capital.
            String upperCase = str.toUpperCase(Locale.ROOT);
            t3.r_2.d(upperCase, "toUpperCase(...)");
            ProvidableCompositionLocal textStyles = TextStyles.typeScale;
            I.t0.b(upperCase, modifier2, ((EzColors) composerImpl.l(ThemeColors.iconLambdaSmall)).withAlpha(0.4f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl.l(textStyles)).label, composerImpl, 48, 0, 65528);
        } else {
            composerImpl.Q();
        }
        L.E0_2 composerScopeU = composerImpl.u();
        if (composerScopeU != null) {
            final X.l_2 modifier22 = modifier2;
            final int i4 = iC;
            composerScopeU.d = new SectionContent(str, modifier22, i4, 1);
        }
    }

    /**
     * Draws cabinTag inside a column that sits in a box sized by modifier2. When z is true, a
     * gradient strip is added to the box after the column, so it is drawn on top of the slot
     * content.
     */
    public static final void HighlightBox(final boolean z, final X.o_2 modifier2, final T.a_2 cabinTag, L.m_2 composer, final int iC) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-742777303);
        int i = iC | (composerImpl.h(z) ? 4 : 2);
        if ((i & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors ezColors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            ui.measure.O_2 boxMeasurePolicy = u.r_2.e(X.b_2.b, false);
            int iI = composerImpl.P;
            CompositionLocalMap composeApplierN = composerImpl.n();
            X.o_2 modifier2C = X.a_2.c(composerImpl, modifier2);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, boxMeasurePolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, composeApplierN, w0.j_2.e);
            w0.h_2 nodeSetter = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(iI))) {
                f0.B_2.s(iI, composerImpl, iI, nodeSetter);
            }
            L.d_2.a0(composerImpl, modifier2C, w0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.l_2 companion = X.o_2.Companion;
            // The inner column is padded first by the safe insets from LayoutUtils and then by
            // AppSpacing.bottomInset at the bottom, so the slot content keeps clear of those
            // areas.
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(LayoutUtils.insetsPadding(companion, LayoutUtils.safeInsets(composerImpl)), 0.0f, 0.0f, 0.0f, AppSpacing.bottomInset, 7);
            y_2 columnMeasurePolicy = x_2.a(u.l_2.c, X.b_2.n, composerImpl, 0);
            int i3 = composerImpl.P;
            CompositionLocalMap composeApplierN2 = composerImpl.n();
            X.o_2 modifier2C2 = X.a_2.c(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnMeasurePolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, composeApplierN2, w0.j_2.e);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(i3))) {
                f0.B_2.s(i3, composerImpl, i3, nodeSetter);
            }
            L.d_2.a0(composerImpl, modifier2C2, w0.j_2.d);
            // The slot runs inside the column scope, so whatever PairingLayout passes
            // (PanelContent or CodeBoxContent) is stacked vertically.
            cabinTag.f(u.z_2.a, composerImpl, 54);
            composerImpl.q(true);
            composerImpl.V(138623225);
            // Highlighted boxes get a fade from transparent into the background at the bottom.
            if (z) {
                // The strip is aligned inside the box, takes the full width and is itemWidth (96)
                // tall, so raising itemWidth also makes the fade taller.
                X.o_2 gradientModifier = d_2.g(d_2.e(boxScope.a(companion, X.b_2.i), 1.0f), itemWidth);
                e0.u_2 u_2Var = e0.v_2.Companion;
                e0.E_2[] colors = new e0.E_2[2];
                long j = e0.E_2.f;
                colors[0] = new e0.E_2(j);
                colors[1] = new e0.E_2(ezColors.bg);
                // There are only two stops: the colour constant, then ezColors.bg. The strip
                // therefore ends in the same background colour that PairingContent paints behind
                // the page.
                u.r_2.a(androidx.compose.foundation.a_2.a(gradientModifier, e0.u_2.g(u_2Var, g3.r_2.m0(colors), 0.0f, 0.0f, 14), null, 6), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        L.E0_2 composerScopeU = composerImpl.u();
        if (composerScopeU != null) {
            // HighlightBoxRestart keeps z, modifier2, the slot and iC together, so all four stay
            // matched.
            composerScopeU.d = new HighlightBoxRestart(z, modifier2, cabinTag, iC);
        }
    }

    /**
     * Entry point for the screen. pair decides what the header shows, list and j (the current
     * time) feed the panels, and the three callbacks start pairing, forget a pairing and go back.
     * It reads the colours, script and device profile, sets up the entry fade, then draws a
     * full-size box painted with the background colour whose content is PairingLayout.
     */
    public static final void PairingContent(final PairingEvent pairingEvent, final List list, final long j, final s3.a_2 function0, final s3.e_2 statementBinder, final s3.a_2 function02, X.l_2 modifier2, L.m_2 composer, final int iC) {
        X.l_2 companion;
        t3.r_2.e(pairingEvent, "pair");
        t3.r_2.e(list, "pairings");
        t3.r_2.e(function0, "onStart");
        t3.r_2.e(statementBinder, "onForget");
        t3.r_2.e(function02, "onBack");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(203852808);
        int i5 = iC | (composerImpl.i(pairingEvent) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16) | (composerImpl.f(j) ? 256 : 128) | (composerImpl.i(function0) ? 2048 : 1024) | (composerImpl.i(statementBinder) ? 16384 : 8192) | 1572864;
        if ((i5 & 599187) != 599186 || !composerImpl.C()) {
            companion = X.o_2.Companion;
            EzColors ezColors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            final Script script = (Script) composerImpl.l(BilingualTextKt.script);
            final DeviceProfile deviceProfile = (DeviceProfile) composerImpl.l(DeviceProfileModifiersKt.reuseCache);
            composerImpl.V(1849434622);
            Object objL = composerImpl.L();
            // The flag starts false and is stored once in the composition. Later passes reuse the
            // same MutableState instead of resetting it to false.
            if (objL == L.l_2.b) {
                objL = L.d_2.N(Boolean.FALSE, a0_2.k);
                composerImpl.f0(objL);
            }
            MutableState mutableState = (MutableState) objL;
            composerImpl.q(false);
            composerImpl.V(5004770);
            Object objL2 = composerImpl.L();
            if (objL2 == L.l_2.b) {
                // ShowOnceEffect is built once around that same state, so it writes to the flag
                // that the animation below reads.
                objL2 = new ShowOnceEffect(mutableState, null);
                composerImpl.f0(objL2);
            }
            composerImpl.q(false);
            L.d_2.e(composerImpl, f3.E_2.a, (s3.g_2) objL2);
            // The page fades in once the effect has flipped the flag.
            final State holderB = o.f_2.b(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f, o.c_2.m(420, 2, KeypadStyles.easing), "sharePageEntry", composerImpl, 3072, 20);
            Modifier fillElement = d_2.c;
            // Argument order matters: the constructor takes onBack (function02) fourth and onStart
            // (function0) eighth, which is not the order of this function's own parameters.
            // Swapping them would wire the back button to the start action.
            s3.h_2 threeArgCallback = new PairingLayout(deviceProfile, companion, holderB, function02, pairingEvent, script, ezColors, function0, list, j, statementBinder);
            // The box fills the screen and is painted with ezColors.bg. The PairingLayout body
            // runs inside it and receives the box's constraints scope as its first argument.
            u.e_2.a(androidx.compose.foundation.a_2.b(fillElement, ezColors.bg, e0.p0_2.a), null, T.g_2.c(-92519694, threeArgCallback, composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.Q();
            companion = modifier2;
        }
        L.E0_2 composerScopeU = composerImpl.u();
        if (composerScopeU != null) {
            final X.l_2 modifier22 = companion;
            final int i10 = iC;
            composerScopeU.d = new ShareScreenContent(pairingEvent, list, j, function0, statementBinder, function02, modifier22, i10);
        }
    }
}
