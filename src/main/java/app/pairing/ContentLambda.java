/*
 * Supplies two composable content blocks, chosen by kind and run through f with a layout scope,
 * the composer and a changed-flags integer; both branches return E_2.a. Kind 0 fills an EzCard
 * column with one row: bilingual text that takes the spare width, followed by a short label tinted
 * from palette at 45% alpha. Any other kind fills a GlassControl row with AppIcons.searchIcon and
 * one text, both tinted from palette at 72% alpha. Each branch skips its body when the flags and
 * the composer allow it.
 */
package app.pairing;

import F0.W_2;

import I.C_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import Q0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f3.E_2;

import app.ui2.StopSearchScreen;

import app.theme.AppIcons;
import app.theme.BilingualTextKt;
import app.theme.EzColors;
import app.theme.TextStyles;
import app.theme.TypeScale;

import layout.t0;
import layout.v0_2;
import layout.w0_2;
import layout.z_2;

import util.HashUtils;

/**
 * Created by SheetComponents.timerSection as kind 0 with the theme colours it reads; kind and
 * palette are fixed at construction.
 */
public final class ContentLambda implements s3.h_2 {
    /**
     * 0 selects the EzCard row; every other value falls through to the GlassControl branch.
     */
    public final int kind;

    /**
     * Source of the tinted colours: the label in kind 0, and the icon and text in the other
     * branch.
     */
    public final EzColors palette;

    public ContentLambda(int n, EzColors ezColors) {
        this.kind = n;
        this.palette = ezColors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z_2 columnScope = (z_2) obj;
                L.m_2 composer = (L.m_2) obj2;
                // After masking with 0x11, only the value 16 (bit 4 set, bit 0 clear) can skip.
                // For example, changed = 16 skips when C() agrees, while changed = 17 always
                // redraws.
                int changed = ((Number) obj3).intValue();
                t3.r_2.e(columnScope, "$this$EzCard");
                L.q_2 skipping;
                // skip when the inputs are unchanged
                if ((changed & 0x11) == 16 && (skipping = (L.q_2) composer).C()) {
                    skipping.Q();
                } else {
                    X.l_2 companion = X.o_2.Companion;
                    float weight = 1.0F;
                    X.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    X.c_2.Companion.getClass();
                    X.f_2 alignmentVertical = X.b_2.l;
                    v0_2 rowPolicy = t0.a(u.l_2.a, alignmentVertical, composer, 48);
                    L.q_2 composerImpl = (L.q_2) composer;
                    // Read before Z() opens the node, so the reconcile check below compares L()
                    // against the value taken at this position.
                    int i = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    X.o_2 modifierMaterialize = X.a_2.c(composer, modifierE);
                    w0.k.Companion.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The setters run in a fixed order on the node just created or reused: row
                    // policy, local map, the conditional reconcile, then the materialized
                    // modifier.
                    L.d_2.a0(composer, rowPolicy, w0.j_2.f);
                    L.d_2.a0(composer, localMap, w0.j_2.e);
                    w0.h_2 nodeSetter = w0.j_2.g;
                    // reconcileNode runs when a node is being inserted or when L() no longer
                    // equals i, so a reused node with a matching value is left alone.
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), i)) {
                        HashUtils.reconcileNode(i, composerImpl, i, nodeSetter);
                    }
                    L.d_2.a0(composer, modifierMaterialize, w0.j_2.d);
                    ProvidableCompositionLocal compositionLocalKey = TextStyles.fontLambda;
                    L.q_2 composerImpl2 = (L.q_2) composer;
                    W_2 textStyle = ((TypeScale) composerImpl2.l(compositionLocalKey)).body;
                    W_2 textStyle2 = ((TypeScale) composerImpl2.l(compositionLocalKey)).khmerBody;
                    if (!(1.0F > 0.0)) {
                        String message = HashUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true makes the bilingual text take whatever width the
                    // label leaves, so the label ends up at the row's end.
                    BilingualTextKt.BilingualText(2131690353, textStyle, textStyle2, X.o_2.of(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), 0L, 0.0F, 0, false, null, composer, 0, 496);
                    String stringResource2 = a.a_2.V(composer, 2131690354);
                    W_2 textStyle3 = ((TypeScale) composerImpl2.l(compositionLocalKey)).labelSm;
                    // Only the string, the 45% palette tint and labelSm are supplied; every other
                    // argument keeps its zero or null placeholder.
                    I.t0.b(stringResource2, null, this.palette.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                    // Pairs with the Z() above; the node is closed before the lambda returns.
                    composerImpl.q(true);
                }
                return E_2.a;
            }
            default: {
                w0_2 rowScope = (w0_2) obj;
                L.m_2 composer = (L.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                t3.r_2.e(rowScope, "$this$GlassControl");
                L.q_2 skipping;
                if ((changed & 0x11) == 16 && (skipping = (L.q_2) composer).C()) {
                    skipping.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.searchIcon;
                    EzColors colors = this.palette;
                    // Icon and text each call withAlpha(0.72F), so both get the same tint.
                    long tint = colors.withAlpha(0.72F);
                    // The icon's size comes from StopSearchScreen.spacing.
                    C_2.c(icon, null, androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, StopSearchScreen.spacing), tint, composer, 432, 0);
                    String stringResource3 = a.a_2.V(composer, 2131689724);
                    long jA = colors.withAlpha(0.72F);
                    N_2.Companion.getClass();
                    I.t0.b(stringResource3, null, jA, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                }
                return E_2.a;
            }
        }
    }
}
