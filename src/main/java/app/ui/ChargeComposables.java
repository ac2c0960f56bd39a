package app.ui;

/**
 * Written from the callers (not a first-commit file): the charge header's dismiss button content
 * (ChargeComponents.ChargeHeader's IconControl): the app's close icon (CloseIcons.icon).
 */
public final class ChargeComposables {
    public static final lambdas.ComposableLambda dismissIcon = app.ui2.CloseIcons.icon;

    private ChargeComposables() {
    }
}
