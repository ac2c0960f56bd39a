package app.climate;

import geocode.SearchSource;

/**
 * Indexed by ordinal, so the table follows any reordering of SearchSource. A constant missing at run
 * time keeps slot 0.
 */
public abstract class PickerTabSwitchMap {
    public static final int[] $SwitchMap$geocode$SearchSource;

    static {
        int[] kinds = new int[SearchSource.values().length];
        try {
            kinds[SearchSource.SAVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[SearchSource.RECENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[SearchSource.CHARGER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[SearchSource.PLACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$geocode$SearchSource = kinds;
    }
}
