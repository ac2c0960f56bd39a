package app.theme;

/**
 * Written from the callers (not a first-commit file): the voice card's buttons under the name
 * app.voice2.HomeCardContent calls them; the controls themselves are SurfaceControlsKt's.
 * IconAction is the tonal icon button (click, modifier, size, corner, badge colour, content),
 * PrimaryButton the filled button in the toggle buttons' argument shape (click, modifier, enabled,
 * selected, height, shape, content), SecondaryButton the outlined button, never selected (click,
 * modifier, enabled, height, shape, content).
 */
public final class EzButtons {
    private EzButtons() {
    }

    public static void IconAction(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        SurfaceControlsKt.iconButton(onClick, modifier, size, cornerRadius, badgeColor, content, composer, changed, defaults);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape,
            Object content, Object composer, int changed, int defaults) {
        SurfaceControlsKt.PrimaryButton(onClick, modifier, enabled, selected, height, shape, content, composer, changed, defaults);
    }

    /**
     * The defaults mask's bits (modifier 2, enabled 4, height 8, shape 16) move to the toggle
     * button's places (2, 4, 16, 32); its selected flag (8) is passed as false. The changed flags
     * are not carried over (0: each argument is compared).
     */
    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        SurfaceControlsKt.OutlinedButton(onClick, modifier, enabled, false, height, shape, content, composer, 0,
                (defaults & 6) | ((defaults & 24) << 1));
    }
}
