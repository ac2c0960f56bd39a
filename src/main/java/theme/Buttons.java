package theme;

/*
 * The theme's buttons (app.theme.SurfaceControlsKt) under the names the server status screen
 * calls them by, with the arguments as it hands them: styledButton is the tonal button
 * (TonalIconButton: size, corner radius, badge colour), primaryButton the filled one
 * (FilledToggle: enabled, height, shape); the click is the screen's Function0.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void styledButton(kotlin.jvm.functions.Function0 onClick, Object modifier, float size, float cornerRadius,
            Object badgeColor, Object content, Object composer, int changed, int defaults) {
        app.theme.SurfaceControlsKt.TonalIconButton(s3.a_2.of(onClick), (X.o_2) modifier, size, cornerRadius, (e0.E_2) badgeColor,
                (s3.g_2) content, L.m_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
    }

    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, float height,
            Object shape, Object content, Object composer, int changed, int defaults) {
        app.theme.SurfaceControlsKt.FilledToggle(s3.a_2.of(onClick), (X.o_2) modifier, enabled, height, (A.d_2) shape,
                (s3.h_2) content, L.m_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
    }
}
