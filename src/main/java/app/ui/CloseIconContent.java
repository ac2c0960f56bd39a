package app.ui;

import app.theme.AppIcons;

/**
 * Written from the callers (not a first-commit file): the weather panel's close button content
 * (SchedulePanels): the close icon, described as closing, as the other sheets make theirs.
 */
public final class CloseIconContent {
    public static final T.a_2 icon = ShopCardIcons.iconContent(1511652497, AppIcons.closeIcon, R.string.cd_close);

    private CloseIconContent() {
    }
}
