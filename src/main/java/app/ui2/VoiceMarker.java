package app.ui2;

/**
 * The map overlay's voice popup card (bottom left, while a popup shows). One of the items a corner of the overlay lists
 * (MapOverlayKt), drawn by its kind; it holds no state, so there is one.
 */
public final class VoiceMarker implements MarkerInterface {
    public static final VoiceMarker INSTANCE = new VoiceMarker();

    private VoiceMarker() {
    }

    @Override
    public String toString() {
        return "VoiceMarker";
    }
}
