package app.theme;

/**
 * The theme's controls under the name the filter sheet's card (WeightedCard) calls them: chipRow is
 * SurfaceControlsKt's single-choice group (one selectable chip per option, the option equal to the
 * selected one marked, each drawn by the item content with its option), button its secondary button
 * (the card's done button, with the button content its label).
 */
public final class EzControls {
    private EzControls() {
    }

    public static void chipRow(java.util.List options, Object selected, Object onSelect, Object modifier, float itemWidth, float spacing,
            Object itemContent, Object composer, int changed, int defaults) {
        SurfaceControlsKt.SegmentedSelector(options, selected, onSelect, modifier, itemWidth, spacing, itemContent, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        SurfaceControlsKt.SecondaryButton(onClick, modifier, enabled, selected, height, shape, content, composer, changed, defaults);
    }
}
