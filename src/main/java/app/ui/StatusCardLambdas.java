package app.ui;

import app.theme.AppIcons;

/**
 * Written from the callers (not a first-commit file): the service status row's pill button
 * (CardContentLambda2 kind 4) shows a chevron, as a row that opens its details; kept once like the
 * code's other composable singletons (ButtonIcons.rowIcon makes it).
 */
public final class StatusCardLambdas {
    public static final app.lambda.ComposableLambda buttonContent = ButtonIcons.rowIcon(-1716250001, AppIcons.chevronRightIcon, 0);

    private StatusCardLambdas() {
    }
}
