package reorder;

/**
 * Written from the callers (not a first-commit file): the entry list's add button content
 * (app.ui.CardContentLambda kind 2), the plus icon; kept once (app.ui.ButtonIcons.rowIcon).
 */
public final class EntryLambdas {
    public static final T.a_2 addButtonContent = app.ui.ButtonIcons.rowIcon(-630100001, app.theme.AppIcons.plusIcon, 0);

    private EntryLambdas() {
    }
}
