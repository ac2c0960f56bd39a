/*
 * Draws one pairing row inside a card: a bordered badge showing index + 1, followed by a weighted
 * BilingualText built from total. The three-argument f receives a z_2 scope, the composer and an
 * int flag. When the flag test passes and C() is true it only calls Q(); otherwise it emits a row
 * node and then a box node nested inside it. theme supplies every color used here. index and total
 * are final, so showing other values needs a new instance.
 */
package app.pairing;

import F0.W_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppSpacing;
import app.theme.BilingualTextKt;
import design.BorderTokens;
import app.theme.EzColors;
import app.theme.TextStyles;
import app.theme.TypeScale;

import e0.p0_2;

import f3.E_2;

import layout.t0;
import layout.v0_2;
import layout.z_2;

import ui.measure.O_2;

import util.HashUtils;

public final class PairingItem implements s3.h_2 {
    /**
     * Source of the badge background, the border color and the number's text color.
     */
    public final EzColors theme;
    public final int total;
    /**
     * Zero-based; the badge shows this plus one.
     */
    public final int index;

    public PairingItem(EzColors theme, int total, int index) {
        this.theme = theme;
        this.total = total;
        this.index = index;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        z_2 scope = (z_2) o;
        L.m_2 composer = (L.m_2) o2;
        int intValue = ((Number) o3).intValue();
        t3.r_2.e(scope, "$this$EzCard");
        L.q_2 impl;
        // 0x11 keeps bits 1 and 16, and the test wants 16 set and 1 clear. For example, intValue
        // 16 masks to 16 and may stop here, while 17 masks to 17 and always draws.
        if ((intValue & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
            impl.Q();
        } else {
            X.l_2 companion = X.o_2.Companion;
            X.o_2 filled = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            X.c_2.Companion.getClass();
            X.f_2 verticalAlignment = X.b_2.l;
            v0_2 rowPolicy = t0.a(u.l_2.a, verticalAlignment, composer, 48);
            L.q_2 impl1 = (L.q_2) composer;
            int compoundKey = impl1.P;
            CompositionLocalMap applier = impl1.n();
            X.o_2 materialized = X.a_2.c(composer, filled);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Z(), the O branch and the four a0 calls open the row node, and the badge box below
            // repeats the same order. Each opened node is matched by a later q(true): the badge's
            // comes right after its number text and the row's comes at the very end, so reordering
            // these calls leaves them unbalanced.
            impl1.Z();
            if (impl1.O) {
                impl1.m(constructor);
            } else {
                impl1.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setDensity = w0.j_2.e;
            L.d_2.a0(composer, applier, setDensity);
            w0.h_2 setNodeKey = w0.j_2.g;
            // The node key is written only when O is set or L() no longer equals compoundKey, so
            // an unchanged key is not written again.
            if (impl1.O || !t3.r_2.a(impl1.L(), compoundKey)) {
                HashUtils.setGroupKey(compoundKey, impl1, compoundKey, setNodeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, materialized, setModifier);
            // Numbered badge in front of the item text
            X.o_2 sized = androidx.compose.foundation.layout.d_2.l(companion, PairingComponents.rowHeight);
            A.d_2 shape = A.e_2.a;
            X.o_2 clipped = N2.m_2.r(sized, shape);
            EzColors colors = theme;
            // The background uses colors.bg with p0_2.a, and the BorderTokens.thin border uses
            // colors.withAlpha(0.14F). Both use the same shape that clipped the badge.
            X.o_2 bordered = h0.h_2.q(androidx.compose.foundation.a_2.b(clipped, colors.bg, p0_2.a), BorderTokens.thin, colors.withAlpha(0.14F), shape);
            O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int boxKey = impl1.P;
            CompositionLocalMap boxApplier = impl1.n();
            X.o_2 boxMaterialized = X.a_2.c(composer, bordered);
            impl1.Z();
            if (impl1.O) {
                impl1.m(constructor);
            } else {
                impl1.i0();
            }
            L.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            L.d_2.a0(composer, boxApplier, setDensity);
            if (impl1.O || !t3.r_2.a(impl1.L(), boxKey)) {
                HashUtils.setGroupKey(boxKey, impl1, boxKey, setNodeKey);
            }
            L.d_2.a0(composer, boxMaterialized, setModifier);
            // For example, index 0 shows "1" and index 4 shows "5". The number is drawn in
            // colors.surface with the body style.
            String number = String.valueOf(index + 1);
            ProvidableCompositionLocal textStylesKey = TextStyles.fontLambda;
            // impl is assigned here because on this path the skip test may have short-circuited
            // before assigning it, and the style lookups below need it.
            impl = (L.q_2) composer;
            W_2 numberStyle = ((TypeScale) impl.l(textStylesKey)).body;
            I.t0.b(number, null, colors.surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
            impl1.q(true);
            W_2 primaryStyle = ((TypeScale) impl.l(textStylesKey)).body;
            W_2 secondaryStyle = ((TypeScale) impl.l(textStylesKey)).khmerBody;
            // The check and the clamp both act on the constant 1.0F. It is above zero and below
            // Float.MAX_VALUE, so no exception is thrown and LayoutWeightElement receives 1.0F
            // with fill true.
            if (!(1.0F > 0.0)) {
                String message = HashUtils.formatMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            X.o_2 weighted = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), AppSpacing.tiny, 0.0F, 0.0F, 0.0F, 14);
            // The weight makes the text take the row's remaining width after the badge. Primary
            // text uses body and secondary uses khmerBody, and AppSpacing.tiny is the first value
            // given to a_2.l.
            BilingualTextKt.BilingualText(total, primaryStyle, secondaryStyle, weighted, 0L, 0.0F, 0, false, null, composer, 0, 496);
            impl1.q(true);
        }
        return E_2.a;
    }
}
