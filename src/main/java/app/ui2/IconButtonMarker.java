package app.ui2;

/**
 * The map overlay's recenter button (bottom right, while the camera is free). One of the items a corner of the overlay lists
 * (MapOverlayKt), drawn by its kind; it holds no state, so there is one.
 */
public final class IconButtonMarker implements MarkerInterface {
    public static final IconButtonMarker INSTANCE = new IconButtonMarker();

    private IconButtonMarker() {
    }

    @Override
    public String toString() {
        return "IconButtonMarker";
    }
}
