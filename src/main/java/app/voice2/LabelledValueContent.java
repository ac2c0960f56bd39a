/*
 * Panel content lambda that lays out three string resources in a vertical column spaced by
 * AppSpacing.gap. The title is uppercased and shown in the micro style, with a colour built from
 * the local content colour and the factor 0.4. The value uses the subtitle style and the default
 * colour. The hint uses bodySm, a colour built with the factor 0.72, and a modifier built from
 * gap. The resource ids are stored once, and each run of f looks the strings up again through the
 * composer.
 */
package app.voice2;

import java.util.Locale;

import app.theme.AppSpacing;
import app.theme.TextStyles;
import app.theme.TypeScale;

/** Uppercase title, a value line and a hint below, laid out in a column. */
public final class LabelledValueContent implements s3.h_2 {
    public final int subtitleRes;
    public final int titleRes;
    public final int valueRes;

    public LabelledValueContent(int i2, int i3, int i4) {
        this.titleRes = i2;
        this.valueRes = i3;
        this.subtitleRes = i4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.v_2 panelScope = (u.v_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int flags = ((Number) obj3).intValue();
        t3.r_2.e(panelScope, "$this$LightPanel");
        L.q_2 composerImpl;
        // If flags masked with 17 equal 16 and composerImpl.C() is true, only Q() runs and the
        // column is not emitted.
        if ((flags & 17) == 16 && (composerImpl = (L.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            u.d_2 arrangement = u.l_2.a;
            float f = AppSpacing.gap;
            u.i_2 arrangementVerticalSpacedBy = u.l_2.g(f);
            X.l_2 companion = X.o_2.Companion;
            X.c_2.Companion.getClass();
            // The measure policy combines the gap-spaced vertical arrangement with the X.b_2.n
            // alignment.
            u.y_2 columnMeasurePolicy = u.x_2.a(arrangementVerticalSpacedBy, X.b_2.n, composer, 0);
            L.q_2 composerImpl2 = (L.q_2) composer;
            int compoundKeyHash = composerImpl2.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.n();
            X.o_2 materialized = X.a_2.c(composer, companion);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl2.Z();
            // composerImpl2.O chooses between m(nodeFactory) and i0() for the column node. The
            // same flag below forces the key hash to be written.
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            L.d_2.a0(composer, columnMeasurePolicy, w0.j_2.f);
            L.d_2.a0(composer, localMap, w0.j_2.e);
            w0.h_2 nodeSetter = w0.j_2.g;
            // The hash is written when O is set or when the stored L() value differs from
            // compoundKeyHash, such as a stored 7 against a current 9.
            if (composerImpl2.O || !t3.r_2.a(composerImpl2.L(), Integer.valueOf(compoundKeyHash))) {
                f0.B_2.s(compoundKeyHash, composerImpl2, compoundKeyHash, nodeSetter);
            }
            L.d_2.a0(composer, materialized, w0.j_2.d);
            int i = this.titleRes;
            int i2 = this.valueRes;
            int i3 = this.subtitleRes;
            String stringResource = a.a_2.V(composer, i);
            Locale locale = Locale.ROOT;
            String upperCase = stringResource.toUpperCase(locale);
            t3.r_2.d(upperCase, "toUpperCase(...)");
            F0.W_2 micro = ((TypeScale) composerImpl2.l(TextStyles.LocalTypeScale)).micro;
            e0.E_2 contentColor = (e0.E_2) composerImpl2.l(I.x_2.a);
            long dim = e0.E_2.b(contentColor.a, 0.4f);
            I.t0.b(upperCase, null, dim, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, micro, composer, 0, 0, 65530);
            I.t0.b(a.a_2.V(composer, i2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl2.l(TextStyles.LocalTypeScale)).subtitle, composer, 0, 0, 65534);
            String stringResource2 = a.a_2.V(composer, i3);
            F0.W_2 bodySm = ((TypeScale) composerImpl2.l(TextStyles.LocalTypeScale)).bodySm;
            e0.E_2 contentColor2 = (e0.E_2) composerImpl2.l(I.x_2.a);
            // The hint uses the factor 0.72 against 0.4 for the title, so with the same content
            // colour the hint gets a larger factor than the title.
            long dim2 = e0.E_2.b(contentColor2.a, 0.72f);
            X.o_2 hintModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, f, 0.0f, 0.0f, 13);
            I.t0.b(stringResource2, hintModifier, dim2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySm, composer, 0, 0, 65528);
            composerImpl2.q(true);
        }
        return f3.E_2.a;
    }
}
