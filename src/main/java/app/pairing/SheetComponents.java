/*
 * Builds the timer section of a sheet: an uppercase caption followed by one or two EzCards,
 * stacked in a column spaced by AppSpacing.sectionSpacing. The first card always holds
 * ContentLambda kind 0. The second card holds SheetContentLambda kind 0 with the countdown and
 * appears only when the Long argument is non-null. Theme colours are read once from ThemeColors
 * and handed into both card lambdas. On exit, each function stores a lambda built from its own
 * arguments in the d field of the scope that u() returns, when there is one.
 */
package app.pairing;

import F0.W_2;

import I.t0;

import L.E0_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.components.ComposeHelpers;

import java.util.Locale;

import app.theme.EzColors;
import app.theme.SemanticColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import layout.x_2;
import layout.y_2;

import app.ui.RenderLambda;

import util.HashUtils;

public abstract class SheetComponents {
    /**
     * The same size value goes into both card modifiers, so the two cards get identical
     * constraints.
     */
    public static final float contentWidth = 124;

    /**
     * Because 0x30 is always ORed in, skipping depends on g(str) giving 2 and on bit 0 of i being
     * clear. With i = 0 and an unchanged str, 0x32 & 0x13 = 18, so the body can skip. A changed
     * str gives 0x34 & 0x13 = 16, so it redraws.
     */
    public static final void sectionTitle(String str, X.l_2 modifier, L.m_2 composer, int i) {
        L.q_2 startRestartGroup = (L.q_2) composer;
        startRestartGroup.X(1708118782);
        X.l_2 modifier3;
        // skip when the inputs are unchanged
        if ((((startRestartGroup.g(str) ? 4 : 2) | i | 0x30) & 0x13) == 18 && startRestartGroup.C()) {
            startRestartGroup.Q();
            modifier3 = modifier;
        } else {
            modifier3 = X.o_2.Companion;
            // Locale.ROOT keeps the uppercasing independent of the device language; under Turkish
            // rules, for example, "i" would become a dotted capital.
            String upperCase = str.toUpperCase(Locale.ROOT);
            t3.r_2.d(upperCase, "toUpperCase(...)");
            W_2 textStyle = ((TypeScale) startRestartGroup.l(TextStyles.fontLambda)).labelSm;
            long jA = ((EzColors) startRestartGroup.l(ThemeColors.iconLambdaSmall)).withAlpha(0.4F);
            t0.b(upperCase, modifier3, jA, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, startRestartGroup, 48, 0, 65528);
        }
        // The SectionContent stored here carries the same text, modifier and flags.
        E0_2 scopeEndRestartGroup = startRestartGroup.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new SectionContent(str, modifier3, i, 2);
        }
    }

    /**
     * With i = 0, an unchanged l (2) and an unchanged j (16), 0x192 & 0x93 = 146, so the body
     * skips if C() allows. A changed j contributes 32 instead: 0x1A2 & 0x93 = 130, so it redraws.
     */
    public static final void timerSection(Long l, long j, X.o_2 modifier2, L.m_2 composer, int i) {
        L.q_2 startRestartGroup = (L.q_2) composer;
        startRestartGroup.X(-1508890205);
        X.o_2 modifier3;
        if (((i | (startRestartGroup.g(l) ? 4 : 2) | (startRestartGroup.f(j) ? 32 : 16) | 0x180) & 0x93) == 146 && startRestartGroup.C()) {
            startRestartGroup.Q();
            modifier3 = modifier2;
        } else {
            X.l_2 modifier4 = X.o_2.Companion;
            // Both colour sets are read here, inside the composable, and passed into the card
            // lambdas as plain values.
            EzColors ezColors = (EzColors) startRestartGroup.l(ThemeColors.iconLambdaSmall);
            SemanticColors semanticColors = (SemanticColors) startRestartGroup.l(ThemeColors.iconLambdaLarge);
            u.d_2 startArrangement = u.l_2.a;
            u.i_2 spacedBy = u.l_2.g(app.theme.AppSpacing.sectionSpacing);
            X.c_2.Companion.getClass();
            y_2 columnPolicy = x_2.a(spacedBy, X.b_2.n, startRestartGroup, 6);
            int i2 = startRestartGroup.P;
            CompositionLocalMap localMap = startRestartGroup.n();
            X.o_2 modifierMaterialize = X.a_2.c(startRestartGroup, modifier4);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.m(nodeFactory);
            } else {
                startRestartGroup.i0();
            }
            L.d_2.a0(startRestartGroup, columnPolicy, w0.j_2.f);
            L.d_2.a0(startRestartGroup, localMap, w0.j_2.e);
            w0.h_2 nodeSetter = w0.j_2.g;
            if (startRestartGroup.O || !t3.r_2.a(startRestartGroup.L(), i2)) {
                HashUtils.reconcileNode(i2, startRestartGroup, i2, nodeSetter);
            }
            L.d_2.a0(startRestartGroup, modifierMaterialize, w0.j_2.d);
            sectionTitle(a.a_2.V(startRestartGroup, 2131690355), null, startRestartGroup, 0);
            X.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifier4, 1.0F);
            float width = contentWidth;
            X.o_2 modifierI = androidx.compose.foundation.layout.d_2.i(modifierE, width, 0.0F, 2);
            ComposeHelpers.EzCard(0.0F, 0.0F, 0.0F, 196614, 30, startRestartGroup, T.g_2.c(331749152, new ContentLambda(0, ezColors), startRestartGroup), modifierI, false);
            // The optional card sits between V(-1377950420) and q(false), so that group is opened
            // and closed whether or not l is null.
            startRestartGroup.V(-1377950420);
            // The second card is built only for a non-null l, which keeps the Long unboxing inside
            // SheetContentLambda kind 0 away from null.
            if (l != null) {
                X.o_2 modifierI2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier4, 1.0F), width, 0.0F, 2);
                ComposeHelpers.EzCard(0.0F, 0.0F, 0.0F, 196614, 30, startRestartGroup, T.g_2.c(619822971, new SheetContentLambda(ezColors, semanticColors, l, j), startRestartGroup), modifierI2, false);
            }
            startRestartGroup.q(false);
            // Closes the column node; the q(false) just before it closes only the conditional
            // group.
            startRestartGroup.q(true);
            modifier3 = modifier4;
        }
        E0_2 scopeEndRestartGroup = startRestartGroup.u();
        if (scopeEndRestartGroup != null) {
            // RenderLambda gets the same l, j, modifier and flags this call received.
            scopeEndRestartGroup.d = new RenderLambda(l, j, modifier3, i, 2);
        }
    }
}
