package app.ui2;

/**
 * The saved places store's key and JSON as the Java jobs name them: PlacesStore.kt's
 * PLACES_JSON_KEY ("places_json") and placesJson, the same objects.
 */
public final class PlacesStore {
    public static final q1.d_2 placesJsonKey = new keys.PreferenceKey(PlacesStoreKt.getPLACES_JSON_KEY());
    public static final Q3.c_2 LazyPlacesJson = new Q3.c_2(PlacesStoreKt.getPlacesJson());

    private PlacesStore() {
    }
}
