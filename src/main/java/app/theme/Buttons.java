package app.theme;

/**
 * Written from the callers (not a first-commit file): the button CarOverviewComponents.PlaybackControls
 * shows while playback is loading (the media access button), in the surface button's arguments
 * (onClick, modifier, enabled, selected, height, shape, content; defaults numbered so): the app's
 * surface button, SurfaceControlsKt.ToggleButton.
 */
public abstract class Buttons {
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean selected, float height, A.d_2 shape, T.a_2 content, Object composer, int changed,
            int defaults) {
        SurfaceControlsKt.ToggleButton(s3.a_2.of(onClick), modifier == null ? null : X.o_2.of(modifier), enabled, selected,
                height, shape, content, (L.m_2) composer, changed, defaults);
    }
}
