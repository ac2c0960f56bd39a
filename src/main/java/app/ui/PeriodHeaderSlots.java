package app.ui;

import app.theme.AppIcons;

/**
 * Written from the callers (not a first-commit file): SpendingChart.PeriodHeader's slots. closeIcon
 * is the header's close button (the close icon, described as closing, as the other sheets make
 * theirs); tabLabel a period tab's label, the first commit's ComposableLambdas.secondLambda
 * (ButtonVariantContent's period option).
 */
public final class PeriodHeaderSlots {
    public static final T.a_2 closeIcon = ShopCardIcons.iconContent(-1185604323, AppIcons.closeIcon, R.string.cd_close);
    public static final T.a_2 tabLabel = ComposableLambdas.secondLambda;

    private PeriodHeaderSlots() {
    }
}
