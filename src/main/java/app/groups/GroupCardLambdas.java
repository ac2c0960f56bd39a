package app.groups;

import app.theme.AppIcons;

/**
 * Written from the callers (not a first-commit file): a group card's icon button (after its
 * labelled button; app.ui.CardContentLambda2's default kind) shows the trash icon, as the button
 * that removes the group; kept once (app.ui.ButtonIcons.rowIcon makes it).
 */
public final class GroupCardLambdas {
    public static final app.lambda.ComposableLambda buttonContent = app.ui.ButtonIcons.rowIcon(-1344200001, AppIcons.trashIcon, 0);

    private GroupCardLambdas() {
    }
}
