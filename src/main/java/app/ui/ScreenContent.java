/*
 * Recomposes one of two item lists with the list, item content and key function captured at
 * construction. Kind 0 calls ChargingFormKt.ChargerSearchList, and every other kind calls
 * ClimateScreens.itemList.
 */
package app.ui;

import L.d_2;
import L.m_2;
import app.voice2.ClimateScreens;
import f3.E_2;
import java.util.List;
import s3.a_2;
import s3.e_2;
import s3.g_2;

/* Recomposition lambda for the list screens; the variant is picked by kind. */
public final class ScreenContent implements g_2 {
    public final int kind;
    public final List $items;
    public final e_2 $itemContent;
    public final a_2 $itemKey;
    public final int $$changed;

    public ScreenContent(List list, e_2 $item, a_2 $key, int $$changed, int outputType) {
        this.kind = outputType;
        this.$items = list;
        this.$itemContent = $item;
        this.$itemKey = $key;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        m_2 $composer = (m_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Both branches set the lowest bit of $$changed before d_2.e0, so a stored 4 is
                // passed on as d_2.e0(5).
                ChargingFormKt.ChargerSearchList(this.$items, this.$itemContent, this.$itemKey, $composer, d_2.e0(this.$$changed | 1));
                return E_2.a;
            default:
                ClimateScreens.itemList(this.$items, this.$itemContent, this.$itemKey, $composer, d_2.e0(this.$$changed | 1));
                return E_2.a;
        }
    }
}
