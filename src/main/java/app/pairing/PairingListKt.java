/*
 * Renders the saved pairings as a column: an upper-cased section title, then either a single
 * empty-state line or one ComposeHelpers.ShadowBox per pairing. PairingList reads one EzColors
 * value from ThemeColors.iconLambdaSmall and spaces the column by PairingComponents.gapSmall. It
 * hands each box an EzCardContent carrying onForget, the pairing, its index, the colors and the
 * tint. Both functions start with X(...) and end by giving the scope returned by u() an object
 * holding their arguments; SectionTitle draws the heading.
 */
package app.pairing;

import F0.W_2;

import I.t0;

import L.E0_2;
import androidx.compose.runtime.CompositionLocalMap;

import components.ComposeHelpers;

import app.theme.EzColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.car.ui.CarUiHelpers;

import app.share.Pairing;

import layout.x_2;
import layout.y_2;

import util.HashUtils;

public abstract class PairingListKt
{
    /**
     * Passed to d_2.i for every pairing card, together with the full-width modifier.
     */
    public static final float PairingSpacing = 124;

    public static final void PairingList(List pairings, long tint, s3.e_2 onForget, X.o_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(pairings, "pairings");
        t3.r_2.e(onForget, "onForget");
        L.q_2 impl = (L.q_2) composer;
        impl.X(832858376);
        // result is the modifier handed on at the end: the argument on the skip path, Companion
        // otherwise. In the skip test, 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is that
        // mask without bit 1. With changed 0 and all three checks false the value is 0xc92, which
        // masks to 1170. A true i(pairings) adds 4 instead of 2, giving 0x490, so the list is
        // drawn.
        X.o_2 result;
        // Skip when no input changed and the composer allows skipping
        if (((changed | (impl.i(pairings) ? 4 : 2) | (impl.f(tint) ? 32 : 16) | (impl.i(onForget) ? 256 : 128) | 0xc00) & 0x493)
                == 1170 && impl.C()) {
            impl.Q();
            result = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            // One color set drives the title, the empty-state text and every card.
            EzColors colors = (EzColors) impl.l(ThemeColors.iconLambdaSmall);
            u.d_2 horizontalArrangement = u.l_2.a;
            u.i_2 spacedArrangement = u.l_2.g(PairingComponents.gapSmall);
            X.c_2.Companion.getClass();
            y_2 columnPolicy = x_2.a(spacedArrangement, X.b_2.n, impl, 6);
            int compoundKey = impl.P;
            CompositionLocalMap applier = impl.n();
            X.o_2 materialized = X.a_2.c(impl, companion);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Z(), the O branch and the a0 calls open the column node. The q(true) just before
            // result is set closes it, so everything emitted in between belongs to the column.
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, columnPolicy, w0.j_2.f);
            L.d_2.a0(impl, applier, w0.j_2.e);
            w0.h_2 setNodeKey = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), compoundKey)) {
                HashUtils.setGroupKey(compoundKey, impl, compoundKey, setNodeKey);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            // The title is always emitted first, whether or not the list is empty.
            SectionTitle(CarUiHelpers.getStringResource(impl, 2131690361), null, impl, 0);
            if (pairings.isEmpty()) {
                // Each branch opens with its own V key and closes with q(false).
                impl.V(-621796288);
                String emptyText = CarUiHelpers.getStringResource(impl, 2131690358);
                W_2 textStyle = ((TypeScale) impl.l(TextStyles.fontLambda)).labelSm;
                // The empty state is one labelSm line in colors.withAlpha(0.32F).
                t0.b(emptyText, null, colors.withAlpha(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 65530);
                impl.q(false);
            } else {
                impl.V(-621506903);
                Iterator iterator = pairings.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after the count passes Integer.MAX_VALUE. That
                    // branch ends in a throw and never reaches the cast.
                    if (index < 0) {
                        g3.r_2.p0();
                        throw null;
                    }
                    // Every element must be a Pairing; any other type fails this cast with
                    // ClassCastException.
                    Pairing pairing = (Pairing) item;
                    X.o_2 itemModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(X.o_2.Companion,
                            1.0F), PairingSpacing, 0.0F, 2);
                    // Every card uses the same T.g_2.c key, and its content is a new EzCardContent
                    // with that pairing and its zero-based index.
                    ComposeHelpers.ShadowBox(0.0F, 0.0F, 0.0F, 196614, 30, impl,
                            T.g_2.c(-1536765062, new EzCardContent(onForget, pairing, index, colors, tint), impl), itemModifier, false);
                    index = nextIndex;
                }
                impl.q(false);
            }
            impl.q(true);
            result = companion;
        }
        // This runs on both paths. The scope from u() gets an ItemListContent holding the same
        // pairings, tint, onForget, result and changed; when u() returns null, nothing is stored.
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ItemListContent(pairings, tint, onForget, result, changed);
        }
    }

    /**
     * Upper-cases with Locale.ROOT, so the case mapping does not follow the device language. The
     * text is drawn in labelSm with withAlpha(0.4F) of the theme colors.
     */
    public static final void SectionTitle(String text, X.l_2 modifier, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(693007239);
        X.l_2 resultModifier;
        // 0x30 always sets bit 16, so the test needs bit 2 set and bit 1 clear. With changed 0 and
        // g(text) false the value is 0x32, which masks to 18; g(text) true gives 0x34, which masks
        // to 16, and the text is drawn.
        if ((((impl.g(text) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && impl.C()) {
            impl.Q();
            resultModifier = modifier;
        } else {
            resultModifier = X.o_2.Companion;
            String upper = text.toUpperCase(Locale.ROOT);
            t3.r_2.d(upper, "toUpperCase(...)");
            W_2 textStyle = ((TypeScale) impl.l(TextStyles.fontLambda)).labelSm;
            t0.b(upper, resultModifier, ((EzColors) impl.l(ThemeColors.iconLambdaSmall)).withAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 48, 0,
                    65528);
        }
        // SectionContent gets the text, the modifier in use (the argument when skipped, Companion
        // when drawn), changed and 0.
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new SectionContent(text, resultModifier, changed, 0);
        }
    }
}
