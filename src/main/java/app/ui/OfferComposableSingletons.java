package app.ui;

import app.theme.AppIcons;
import places.ShopCategory;

/**
 * Written from the callers (not a first-commit file): the offers sheet's contents made once
 * (OfferComposables' composable singletons): closeIconContent the header's round dismiss button
 * (the close icon, described as closing), categoryTabContent a category tab's label
 * (OfferComposables.categoryLabel of the tab's category; the leading null tab is "all"). The four button
 * labels are the first commit's button contents that nothing else uses (ButtonContent2 kinds 0 to 3): in
 * the category bar the two compact secondary labels (members-only toggle kind 0, the extra action kind 1),
 * on an offer's row the secondary label (kind 2) and the primary one with the navigate icon (kind 3; the
 * primary button navigates to the offer's position).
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

    public static final T.a_2 memberOnlyContent = new T.a_2(1318412808, ButtonContent2.secondaryButtonDefault, false);
    public static final T.a_2 extraActionContent = new T.a_2(1318412809, ButtonContent2.secondaryButtonOther, false);
    public static final T.a_2 voucherContent = new T.a_2(1318412810, ButtonContent2.secondaryButtonPlain, false);
    public static final T.a_2 redeemContent = new T.a_2(1318412811, ButtonContent2.primaryButtonWithIcon, false);

    private OfferComposableSingletons() {
    }
}
