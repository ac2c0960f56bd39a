package app.effects;

/**
 * Written from the callers (not a first-commit file): the card shadow under the name the playback row
 * draws it by (app.ui.PlaybackRowContent.playbackRow: elevation, the row's rounded shape, the palette
 * and clip): the program's ezShadow (app.ui.components.ComposeHelpers), tinted on dark palettes.
 */
public final class ShadowUtils {
    private ShadowUtils() {
    }

    public static X.o_2 shadow(androidx.compose.ui.Modifier modifier, float elevation, shape.RoundedShape shape,
            app.theme.EzColors colors, boolean clip) {
        A.d_2 rounded = new A.d_2((androidx.compose.foundation.shape.RoundedCornerShape) shape.real);
        return app.ui.components.ComposeHelpers.ezShadow(modifier, elevation, rounded, colors, clip);
    }
}
