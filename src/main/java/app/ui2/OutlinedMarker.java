package app.ui2;

/**
 * The map overlay's back button to the dashboard (bottom left). One of the items a corner of the overlay lists
 * (MapOverlayKt), drawn by its kind; it holds no state, so there is one.
 */
public final class OutlinedMarker implements MarkerInterface {
    public static final OutlinedMarker INSTANCE = new OutlinedMarker();

    private OutlinedMarker() {
    }

    @Override
    public String toString() {
        return "OutlinedMarker";
    }
}
