package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ChipDefaults {
    // Read only as the map overlay's chips' height (MapOverlayKt's selectableChip): a chip's own default, Dimensions.defaultHeight.
    public static final float elevation = 48.0f;
}
