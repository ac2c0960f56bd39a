package app.ui;

import app.theme.AppIcons;

/**
 * Written from the callers (not a first-commit file): the readings panel's full-width button
 * (ScreenRenderer kind 0, under the "Readings" title) shows a chevron, as a button that opens the
 * readings; kept once (ButtonIcons.rowIcon makes it).
 */
public final class BrandPanelLambdas {
    public static final T.a_2 buttonContent = ButtonIcons.rowIcon(-1633490001, AppIcons.chevronRightIcon, 0);

    private BrandPanelLambdas() {
    }
}
