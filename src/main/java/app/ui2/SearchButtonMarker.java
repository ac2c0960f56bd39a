package app.ui2;

/**
 * The map overlay's search button (top left). One of the items a corner of the overlay lists
 * (MapOverlayKt), drawn by its kind; it holds no state, so there is one.
 */
public final class SearchButtonMarker implements MarkerInterface {
    public static final SearchButtonMarker INSTANCE = new SearchButtonMarker();

    private SearchButtonMarker() {
    }

    @Override
    public String toString() {
        return "SearchButtonMarker";
    }
}
