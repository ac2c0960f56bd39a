package design;

import app.theme.SurfaceControlsKt;

/**
 * The surface controls (app.theme.SurfaceControlsKt) under the names the member screens call them
 * by, with the arguments as they hand them.
 */
public abstract class Components {
    /** A short text in the given colour: SurfaceControlsKt's supporting text. */
    public static void badge(String text, Object modifier, Object color, float dotSize, long textColor, int maxLines, Object composer,
            int changed, int defaults) {
        SurfaceControlsKt.hintText(text, modifier, color, dotSize, textColor, maxLines, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape,
            Object content, Object composer, int changed, int defaults) {
        SurfaceControlsKt.secondaryButton(onClick, modifier, enabled, selected, height, shape, content, composer, changed, defaults);
    }

    /** A clickable surface of the given height around the label. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, float height, Object content, Object composer,
            int changed, int defaults) {
        SurfaceControlsKt.actionButton(onClick, modifier, enabled, height, content, composer, changed, defaults);
    }
}
