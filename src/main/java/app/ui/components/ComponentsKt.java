package app.ui.components;

/**
 * ComposeHelpers.kt's cards under the names the charge screen calls them by, with the arguments
 * as they hand them: StatTile is its InfoCard (ComposeHelpers.StatTile), SurfaceCard the padded
 * card of a modifier, radius, padding and elevation (ComposeHelpers.PaddedContainer, its
 * GradientCard).
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void StatTile(String label, String value, androidx.compose.ui.Modifier modifier, String unit,
            String caption, float radius, float padding, boolean showCaption, boolean highlighted, app.bundle.TextStyle valueStyle,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.StatTile(label, value, modifier, unit, caption, radius, padding, showCaption, highlighted, valueStyle, elevation,
                composer, changed, defaults);
    }

    public static void SurfaceCard(androidx.compose.ui.Modifier modifier, float radius, float padding, float elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.PaddedContainer(modifier, radius, padding, elevation, content, composer, changed, defaults);
    }
}
