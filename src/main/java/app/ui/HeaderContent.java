package app.ui;

import app.theme.AppIcons;

/**
 * Written from the callers (not a first-commit file): the repair shops screen's header
 * (RepairScreenKt) puts dismissIcon in its round dismiss button: the close icon, described as
 * closing, kept once like the code's other composable singletons.
 */
public final class HeaderContent {
    public static final T.a_2 dismissIcon = ShopCardIcons.iconContent(-1610428706, AppIcons.closeIcon, R.string.cd_close);

    private HeaderContent() {
    }
}
