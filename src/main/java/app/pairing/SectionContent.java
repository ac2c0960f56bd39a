/*
 * Renders a section title with a composable chosen by kind.
 */
package app.pairing;

import f3.E_2;

public final class SectionContent implements s3.g_2 {
    public final X.l_2 alignment;
    public final int kind;
    public final String title;

    public SectionContent(String str, X.l_2 modifier, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.alignment = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        // kind 0 uses PairingListKt.SectionTitle and kind 1 uses PairingComponents.HeaderText. Any
        // other value, such as 2 or -1, falls to SheetComponents.sectionTitle. Each one receives
        // title, alignment and L.d_2.e0(1).
        switch (i) {
            case 0:
                PairingListKt.SectionTitle(this.title, this.alignment, composer, L.d_2.e0(1));
                break;
            case 1:
                PairingComponents.HeaderText(this.title, this.alignment, composer, L.d_2.e0(1));
                break;
            default:
                SheetComponents.sectionTitle(this.title, this.alignment, composer, L.d_2.e0(1));
                break;
        }
        return E_2.a;
    }
}
