package transition;

/*
 * The transition's data (androidx.compose.animation.TransitionData, app.transition.DownloadOk) under
 * the name the charger panel builds it by: a subclass, so it is that class.
 */
public final class PulseRecipe extends app.transition.DownloadOk {
    public PulseRecipe(androidx.compose.animation.Fade fade, PulseTarget slide, androidx.compose.animation.ChangeSize changeSize,
            androidx.compose.animation.Scale scale, java.util.Map effects, int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
