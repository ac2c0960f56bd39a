package app.ui2;

/**
 * The map overlay's view toggle (bottom right, while guiding). One of the items a corner of the overlay lists
 * (MapOverlayKt), drawn by its kind; it holds no state, so there is one.
 */
public final class TonalMarker implements MarkerInterface {
    public static final TonalMarker INSTANCE = new TonalMarker();

    private TonalMarker() {
    }

    @Override
    public String toString() {
        return "TonalMarker";
    }
}
