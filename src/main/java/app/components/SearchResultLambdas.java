package app.components;

import app.theme.AppIcons;

/**
 * Written from the callers (not a first-commit file): a search result card's full-width button
 * (app.ui.ScreenRenderer's valueCard, under the result's name) shows the navigate icon, as the
 * button that goes to the result; kept once (app.ui.ButtonIcons.rowIcon makes it).
 */
public final class SearchResultLambdas {
    public static final T.a_2 buttonContent = app.ui.ButtonIcons.rowIcon(-1633490002, AppIcons.navigateIcon, 0);

    private SearchResultLambdas() {
    }
}
