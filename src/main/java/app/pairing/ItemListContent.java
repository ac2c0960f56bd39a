/*
 * Captures a list, a tint, a content callback and a modifier, and on each g call forwards all four
 * to PairingListKt.PairingList with L.d_2.e0(1) as the final argument. The list is stored by
 * reference, so later changes to it show up in the next call.
 */
package app.pairing;

import f3.E_2;

import java.util.List;

public final class ItemListContent implements s3.g_2 {
    public final s3.e_2 $content;
    public final List $items;
    public final X.o_2 $modifier;
    public final long $tint;

    public ItemListContent(List list, long j, s3.e_2 content, X.o_2 modifier, int i) {
        this.$items = list;
        this.$tint = j;
        this.$content = content;
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        PairingListKt.PairingList(this.$items, this.$tint, this.$content, this.$modifier, composer, L.d_2.e0(1));
        return E_2.a;
    }
}
