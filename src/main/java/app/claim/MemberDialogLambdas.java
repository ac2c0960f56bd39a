package app.claim;

/**
 * Written from the callers (not a first-commit file): the member page's button labels made once
 * (MemberPageContent): repickCarLabel on the button that picks another car, unlinkLabel on the
 * unlink button.
 */
public final class MemberDialogLambdas {
    public static final T.a_2 repickCarLabel = PuckUpdater.label(-14640414, app.R.string.member_button_repick_car);
    public static final T.a_2 unlinkLabel = PuckUpdater.label(-14640415, app.R.string.member_button_unlink);

    private MemberDialogLambdas() {
    }
}
