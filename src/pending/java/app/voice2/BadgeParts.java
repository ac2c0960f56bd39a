package app.voice2;

/**
 * Written from the callers (not a first-commit file): the voice card's badge and the height of its
 * buttons, under the names app.voice2.HomeCardContent reads. The badge shows a SavedMessage's
 * message in the accent colour on one line; the other models (Feedback, StatelessAction) carry no
 * text the card could show, so they draw nothing.
 */
public final class BadgeParts {
    /** The card's buttons are the controls' standard height (as EzCardContent's). */
    public static final float buttonHeight = app.theme.ControlSizes.buttonSize;

    private BadgeParts() {
    }

    public static void Badge(BadgeModel model, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.V(-1340871207);
        if (model instanceof SavedMessage) {
            String text = a.a_2.V(composer, ((SavedMessage) model).messageRes);
            long accent = ((app.theme.SemanticColors) composerImpl.l(app.theme.ThemeColors.iconLambdaLarge)).accent;
            F0.W_2 style = ((app.theme.TypeScale) composerImpl.l(app.theme.TextStyles.localTypeScale)).caption;
            I.t0.b(text, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57338);
        }
        composerImpl.q(false);
    }
}
