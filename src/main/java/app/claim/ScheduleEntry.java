package app.claim;

/**
 * Written from the callers (not a first-commit file): the member wizard's composable singletons
 * (app.claim.MemberWizardKt): backContent is the step-back button's label ("Back").
 */
public final class ScheduleEntry {
    public static final T.a_2 backContent = PuckUpdater.label(-1224400530, app.R.string.button_back);

    private ScheduleEntry() {
    }
}
