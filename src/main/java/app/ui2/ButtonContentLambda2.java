/*
 * Supplies the label content for several button variants as one function object. The constructor
 * fixes a string resource id and a kind, and f(scope, composer, changed) switches on kind to
 * resolve that string and pass it to I.t0.b. Kinds 0 to 2 pass no style argument. Kinds 3 and 4
 * add the bodySm style read from the TextStyles.fontLambda composition local, kind 5 uses
 * subtitle, and any other kind uses label with different trailing integers. Each case casts its
 * three untyped arguments first and may return before emitting anything.
 */
package app.ui2;

import app.car.ui.CarUiHelpers;
import app.theme.TextStyles;
import app.theme.TypeScale;

public final class ButtonContentLambda2 implements s3.h_2 {
    /**
     * Selects the branch in f: 0 to 5 have their own cases, and any other value, negatives
     * included, falls into the default branch.
     */
    public final int kind;
    /**
     * String resource id, resolved through CarUiHelpers.getStringResource with the composer passed
     * to each call rather than cached here.
     */
    public final int $labelRes;

    /**
     * Takes the label id first and the kind second, the reverse of the field order.
     */
    public ButtonContentLambda2(int labelRes, int kind) {
        this.kind = kind;
        this.$labelRes = labelRes;
    }

    /**
     * Returns the shared unit from f3.E_2.a on every path. scope is cast to u.w0_2 and composerArg
     * to L.m_2, so other argument types end in a ClassCastException.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = f3.E_2.a;
        int labelRes = this.$labelRes;
        switch (this.kind) {
            case 0:
                u.w0_2 buttonScope = (u.w0_2) scope;
                L.m_2 composer = (L.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                t3.r_2.e(buttonScope, "$this$SecondaryButton");
                // Early exit: changed is masked with 17 and compared with 16. For example, 16 and
                // 48 qualify while 0 and 17 do not. Only then is C() asked, and if it returns
                // true, Q() is called and nothing is emitted.
                if ((intValue & 17) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                I.t0.b(CarUiHelpers.getStringResource(composer, labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                u.w0_2 buttonScope2 = (u.w0_2) scope;
                L.m_2 composer2 = (L.m_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Only this case passes the "$this$PrimaryButton" name with the scope. Apart from
                // that string, it matches cases 0 and 2.
                t3.r_2.e(buttonScope2, "$this$PrimaryButton");
                if ((intValue2 & 17) == 16) {
                    L.q_2 composerImpl2 = (L.q_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                I.t0.b(CarUiHelpers.getStringResource(composer2, labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return unit;
            // Same arguments as case 0 in every position.
            case 2:
                u.w0_2 buttonScope3 = (u.w0_2) scope;
                L.m_2 composer3 = (L.m_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                t3.r_2.e(buttonScope3, "$this$SecondaryButton");
                if ((intValue3 & 17) == 16) {
                    L.q_2 composerImpl3 = (L.q_2) composer3;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                I.t0.b(CarUiHelpers.getStringResource(composer3, labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                u.w0_2 buttonScope4 = (u.w0_2) scope;
                L.m_2 composer4 = (L.m_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                t3.r_2.e(buttonScope4, "$this$SecondaryButton");
                if ((intValue4 & 17) == 16) {
                    L.q_2 composerImpl4 = (L.q_2) composer4;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return unit;
                    }
                }
                String stringResource = CarUiHelpers.getStringResource(composer4, labelRes);
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey = TextStyles.fontLambda;
                // The value that l returns for TextStyles.fontLambda is cast to TypeScale, so
                // whatever is provided under that key must be a TypeScale. Its bodySm field goes
                // in as the style, and the final integer changes from 131070 to 65534.
                I.t0.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) ((L.q_2) composer4).l(compositionLocalKey)).bodySm, composer4, 0, 0, 65534);
                return unit;
            case 4:
                u.w0_2 buttonScope5 = (u.w0_2) scope;
                L.m_2 composer5 = (L.m_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                t3.r_2.e(buttonScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16) {
                    L.q_2 composerImpl5 = (L.q_2) composer5;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return unit;
                    }
                }
                String stringResource2 = CarUiHelpers.getStringResource(composer5, labelRes);
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey2 = TextStyles.fontLambda;
                I.t0.b(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) ((L.q_2) composer5).l(compositionLocalKey2)).bodySm, composer5, 0, 0, 65534);
                return unit;
            case 5:
                u.w0_2 buttonScope6 = (u.w0_2) scope;
                L.m_2 composer6 = (L.m_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                t3.r_2.e(buttonScope6, "$this$SecondaryButton");
                if ((intValue6 & 17) == 16) {
                    L.q_2 composerImpl6 = (L.q_2) composer6;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return unit;
                    }
                }
                String stringResource3 = CarUiHelpers.getStringResource(composer6, labelRes);
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey3 = TextStyles.fontLambda;
                // Same shape as case 3 but takes the subtitle field of the TypeScale.
                I.t0.b(stringResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) ((L.q_2) composer6).l(compositionLocalKey3)).subtitle, composer6, 0, 0, 65534);
                return unit;
            default:
                u.w0_2 buttonScope7 = (u.w0_2) scope;
                L.m_2 composer7 = (L.m_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                t3.r_2.e(buttonScope7, "$this$SecondaryButton");
                if ((intValue7 & 17) == 16) {
                    L.q_2 composerImpl7 = (L.q_2) composer7;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return unit;
                    }
                }
                String stringResource4 = CarUiHelpers.getStringResource(composer7, labelRes);
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey4 = TextStyles.fontLambda;
                // Uses the label style and differs from the other cases in three integers: 1
                // instead of 0 before the style, then 3072 and 57342 at the end.
                I.t0.b(stringResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypeScale) ((L.q_2) composer7).l(compositionLocalKey4)).label, composer7, 0, 3072, 57342);
                return unit;
        }
    }
}
