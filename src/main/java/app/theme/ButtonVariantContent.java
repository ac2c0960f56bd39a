package app.theme;

import app.car.ui.CarUiHelpers;

/**
 * Stand-in: app.ui.TextStyles' share of the lambda group app.ui.ButtonVariantContent (which waits
 * in src/pending/java on the names its other cases read: the voice runtime's category label, the
 * insight tabs, the charts' tokens): cases 22 to 26, the button labels TextStyles holds. The
 * bodies are the group's own. TextStyles goes back to the full group once it builds.
 */
public final class ButtonVariantContent implements s3.h_2 {
    public final int caseIndex;

    public ButtonVariantContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public static final ButtonVariantContent unitLabelKwh = new ButtonVariantContent(22);
    public static final ButtonVariantContent okButton = new ButtonVariantContent(23);
    public static final ButtonVariantContent continueButton = new ButtonVariantContent(24);
    public static final ButtonVariantContent percentLabel = new ButtonVariantContent(25);
    public static final ButtonVariantContent deleteAccountButton = new ButtonVariantContent(26);

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = f3.E_2.a;
        switch (caseIndex) {
            case 22:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    // Unlike the other literal-text cases, this one uses typography field h rather
                    // than g.
                    I.t0.b("kWh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h, composer, 6, 0, 65534);
                    return unit;
                }
            case 23:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689729);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    F0.W_2 textStyle = ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h;
                    I.t0.b(label, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0L, 0L, null, null,
                            0L, B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                    return unit;
                }
            case 24:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689739);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    F0.W_2 textStyle = ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h;
                    I.t0.b(label, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0L, 0L, null, null,
                            0L, B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                    return unit;
                }
            case 25:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    I.t0.b("%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I.u0_2) ((L.q_2) composer).l(typographyKey)).g, composer, 6, 0, 65534);
                    return unit;
                }
            case 26:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$DestructiveButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131690481);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    I.t0.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h, composer, 0, 0, 65534);
                    return unit;
                }
            default:
                throw new IllegalArgumentException("ButtonVariantContent case " + caseIndex + " is not TextStyles'; it waits in app.ui.ButtonVariantContent");
        }
    }
}
