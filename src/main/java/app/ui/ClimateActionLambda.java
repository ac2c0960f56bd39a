/*
 * Adapter holding one modifier and a kind code. Its g call casts the first argument to L.m_2 and
 * forwards it, with the modifier, to one composable chosen by kind. Kinds 0 to 4 pick
 * ZoneScreens.Divider, SubtitleText, TitleRow, UppercaseLabel and
 * NightModeDialogs.SupportLinkButton, and any other kind falls to PairingComponents.StepsSection.
 * Every branch passes a fixed constant through L.d_2.e0 and returns f3.E_2.a.
 */
package app.ui;

import app.pairing.PairingComponents;

public final class ClimateActionLambda implements s3.g_2 {
    public final X.o_2 modifier;
    /**
     * Read on every g call. Kind 4 also needs modifier to be a modifier.ModifierCompanion, or the
     * cast there throws ClassCastException.
     */
    public final int kind;

    public ClimateActionLambda(X.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e0 = L.d_2.e0(7);
                ZoneScreens.Divider(this.modifier, composer, e0);
                return f3.E_2.a;
            case 1:
                L.m_2 composer2 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e02 = L.d_2.e0(1);
                ZoneScreens.SubtitleText(this.modifier, composer2, e02);
                return f3.E_2.a;
            case 2:
                L.m_2 composer3 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e03 = L.d_2.e0(7);
                ZoneScreens.TitleRow(this.modifier, composer3, e03);
                return f3.E_2.a;
            case 3:
                L.m_2 composer4 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e04 = L.d_2.e0(49);
                ZoneScreens.UppercaseLabel(this.modifier, composer4, e04);
                return f3.E_2.a;
            case 4:
                L.m_2 composer5 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e05 = L.d_2.e0(1);
                NightModeDialogs.SupportLinkButton((modifier.ModifierCompanion) this.modifier, composer5, e05);
                return f3.E_2.a;
            default:
                L.m_2 composer6 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e06 = L.d_2.e0(1);
                PairingComponents.StepsSection(this.modifier, composer6, e06);
                return f3.E_2.a;
        }
    }
}
