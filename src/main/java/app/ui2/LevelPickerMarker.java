package app.ui2;

/**
 * The map overlay's level picker (bottom right, when not guiding). One of the items a corner of the overlay lists
 * (MapOverlayKt), drawn by its kind; it holds no state, so there is one.
 */
public final class LevelPickerMarker implements MarkerInterface {
    public static final LevelPickerMarker INSTANCE = new LevelPickerMarker();

    private LevelPickerMarker() {
    }

    @Override
    public String toString() {
        return "LevelPickerMarker";
    }
}
