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

    /** The shop search's show-on-map button: ClickableSurface with a shape. */
    public static void floatingButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        SurfaceControlsKt.ClickableSurface(s3.a_2.of((kotlin.jvm.functions.Function0) onClick), X.o_2.of((androidx.compose.ui.Modifier) modifier),
                enabled, height, shape, (T.a_2) content, L.m_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
    }

    /** The shop search's category chips: the single-choice group (SegmentedSelector). */
    public static void chipRow(java.util.List options, Object selected, Object onSelect, Object modifier, float itemHeight, float spacing,
            Object itemContent, Object composer, int changed, int defaults) {
        SurfaceControlsKt.SegmentedSelector(options, selected, onSelect, modifier, itemHeight, spacing, itemContent, composer, changed, defaults);
    }

    /** A charger card's secondary button (StationCard), its click as the card builds it (a Function0). */
    public static void FilledToggle(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, float height, Object shape,
            Object content, Object composer, int changed, int defaults) {
        SurfaceControlsKt.FilledToggle(s3.a_2.of(onClick), (X.o_2) modifier, enabled, height, (A.d_2) shape, (s3.h_2) content,
                L.m_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
    }

    /** A charger card's primary button (StationCard), its click as the card builds it (a Function0). */
    public static void TonalIconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, float size, float cornerRadius,
            Object badgeColor, Object content, Object composer, int changed, int defaults) {
        SurfaceControlsKt.TonalIconButton(s3.a_2.of(onClick), (X.o_2) modifier, size, cornerRadius, (e0.E_2) badgeColor, (s3.g_2) content,
                L.m_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
    }
}
