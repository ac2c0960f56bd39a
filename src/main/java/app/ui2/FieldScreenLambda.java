package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.Radii;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.util.HashUtils;

/**
 * Stand-in: app.ui2's share of the lambda group app.ui.ScreenLambda (which waits in
 * src/pending/java on the screens its other kinds draw; app.ui2 has a ScreenLambda of its own,
 * hence this name): kind 4, the decoration box of DialogComposablesKt.ValueTextField, as it builds
 * it. The body is the group's own. DialogComposablesKt goes back to the full group once it builds.
 */
public final class FieldScreenLambda implements s3.h_2 {
    public final int kind;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    public FieldScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.valueA = obj;
        this.valueB = obj2;
        this.valueC = obj3;
        this.valueD = obj4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = f3.E_2.a;
        if (this.kind != 4) {
            throw new IllegalArgumentException("ScreenLambda kind " + this.kind + " is not app.ui2's; it waits in app.ui.ScreenLambda");
        }
        Object obj8 = this.valueA;
        Object obj9 = this.valueB;
        Object obj10 = this.valueC;
        Object obj11 = this.valueD;
                s3.g_2 twoArgCallback = (s3.g_2) obj;
                L.m_2 composer5 = (L.m_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                t3.r_2.e(twoArgCallback, "inner");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((L.q_2) composer5).i(twoArgCallback) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18) {
                    L.q_2 skipping5 = (L.q_2) composer5;
                    if (skipping5.C()) {
                        skipping5.Q();
                        return unit;
                    }
                }
                X.o_2 companion4 = X.o_2.Companion;
                X.o_2 modifier2E4 = d_2.e(companion4, 1.0f);
                R0.g_2 g_2Var = (R0.g_2) obj8;
                // With a height value present, the box takes that fixed height and drops vertical
                // padding. Without one, vertical padding is applied and a different alignment is
                // chosen.
                X.o_2 modifier2J = modifier2E4.j(g_2Var != null ? d_2.g(companion4, g_2Var.f) : companion4);
                EzColors ezColors3 = (EzColors) obj9;
                A.d_2 fieldShape = A.e_2.a(Radii.field);
                X.o_2 modifier2I = a_2.i(androidx.compose.foundation.a_2.b(modifier2J, ezColors3.surface, fieldShape), AppSpacing.contentPadding, g_2Var == null ? AppSpacing.verticalPadding : 0);
                X.c_2.Companion.getClass();
                ui.measure.O_2 o_2E = u.r_2.e(g_2Var == null ? X.b_2.b : X.b_2.e, false);
                L.q_2 composerImpl6 = (L.q_2) composer5;
                int hash5 = composerImpl6.P;
                androidx.compose.runtime.CompositionLocalMap applier5 = composerImpl6.n();
                X.o_2 decorated5 = X.a_2.c(composer5, modifier2I);
                w0.k.Companion.getClass();
                w0.i_2 nodeFactory5 = w0.j_2.b;
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory5);
                } else {
                    composerImpl6.i0();
                }
                L.d_2.a0(composer5, o_2E, w0.j_2.f);
                L.d_2.a0(composer5, applier5, w0.j_2.e);
                w0.h_2 nodeSetter5 = w0.j_2.g;
                if (composerImpl6.O || !t3.r_2.a(composerImpl6.L(), hash5)) {
                    HashUtils.applyHash(hash5, composerImpl6, hash5, nodeSetter5);
                }
                L.d_2.a0(composer5, decorated5, w0.j_2.d);
                composerImpl6.V(-149413333);
                // Show the placeholder while the field is empty.
                if (((String) obj10).length() == 0) {
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey6 = TextStyles.localTypeScale;
                    F0.W_2 textStyle6 = ((TypeScale) ((L.q_2) composer5).l(compositionLocalKey6)).body;
                    long jC2 = ezColors3.withAlpha(0.45f);
                    I.t0.b((String) obj11, null, jC2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer5, 0, 0, 65530);
                }
                composerImpl6.q(false);
                // Forwards only bits 1–3, the bits describing twoArgCallback. For flags 22, 22 &
                // 14 = 6.
                twoArgCallback.g(composer5, intValue5 & 14);
                composerImpl6.q(true);
                return unit;
    }
}
