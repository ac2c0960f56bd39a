package cards;

/**
 * The cards (app.ui.components.ComposeHelpers' names for ComposeHelpers.kt's cards) under the names
 * the member page calls them by: EzCard is ComposeHelpers.EzCard (the shadowed card), Panel its
 * padded container (ShadowCard), with the arguments as they hand them.
 */
public final class Cards {
    private Cards() {
    }

    public static void EzCard(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier,
            boolean symmetricShadow) {
        app.ui.components.ComposeHelpers.EzCard(radius, padding, elevation, changed, defaults, composer, content, modifier, symmetricShadow);
    }

    public static void Panel(androidx.compose.ui.Modifier modifier, float radius, float padding, float elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ComposeHelpers.PaddedContainer(modifier, radius, padding, elevation, content, composer, changed, defaults);
    }
}
