package app.ui;

import app.theme.AppIcons;
import places.ShopCategory;

/**
 * Written from the callers (not a first-commit file): the offers sheet's contents made once
 * (OfferComposables' composable singletons): closeIconContent the header's round dismiss button
 * (the close icon, described as closing), categoryTabContent a category tab's label
 * (OfferComposables.categoryLabel of the tab's category; the leading null tab is "all").
 */
public final class OfferComposableSingletons {
    public static final T.a_2 closeIconContent = ShopCardIcons.iconContent(1318412806, AppIcons.closeIcon, R.string.cd_close);
    public static final T.a_2 categoryTabContent = new T.a_2(1318412807, (s3.h_2) (category, composer, changed) -> {
        L.m_2 c = (L.m_2) composer;
        int bits = ((Number) changed).intValue();
        if ((bits & 6) == 0) {
            bits |= ((L.q_2) c).g(category) ? 4 : 2;
        }
        if ((bits & 0x13) == 18 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        String label = OfferComposables.categoryLabel((ShopCategory) category, c);
        I.t0.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 3120, 122878);
        return f3.E_2.a;
    }, false);

    private OfferComposableSingletons() {
    }
}
