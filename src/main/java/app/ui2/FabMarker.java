package app.ui2;

/**
 * The map overlay's action button (bottom right, when not guiding). One of the items a corner of the overlay lists
 * (MapOverlayKt), drawn by its kind; it holds no state, so there is one.
 */
public final class FabMarker implements MarkerInterface {
    public static final FabMarker INSTANCE = new FabMarker();

    private FabMarker() {
    }

    @Override
    public String toString() {
        return "FabMarker";
    }
}
