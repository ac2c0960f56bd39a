package app.voice2;

/**
 * Written from the callers (not a first-commit file): the voice card's badge and the height of its
 * buttons, under the names app.voice2.HomeCardContent reads. The badge is VoiceScreens.StatusMessage
 * (the status badge whose restart block is StepCommand).
 */
public final class BadgeParts {
    /** The card's buttons are the controls' standard height (as EzCardContent's). */
    public static final float buttonHeight = app.theme.ControlSizes.buttonSize;

    private BadgeParts() {
    }

    public static void Badge(BadgeModel model, L.m_2 composer, int changed) {
        VoiceScreens.StatusMessage(model, composer, changed);
    }
}
