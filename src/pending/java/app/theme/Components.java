package app.theme;

/*
 * The theme's controls (SurfaceControlsKt) under the name the shop search screen calls them by: a
 * subclass, so the controls' statics are this name's; hint is its hintText (the supporting text),
 * with the arguments as they hand them.
 */
public abstract class Components extends SurfaceControlsKt {
    public static void hint(String text, Object modifier, Object dotColor, float dotSize, long color, int maxLines, Object composer,
            int changed, int defaults) {
        SurfaceControlsKt.hintText(text, modifier, dotColor, dotSize, color, maxLines, composer, changed, defaults);
    }
}
