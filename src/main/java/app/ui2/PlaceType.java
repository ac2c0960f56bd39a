package app.ui2;

import geocode.SavedPlaceKind;

/**
 * The saved place a pick on the map fills: the home or the office slot. Written from its callers;
 * {@link #kind} is the saved place's kind the slot is stored as (LogTileEventJob).
 */
public enum PlaceType {
    HOME(SavedPlaceKind.HOME),
    OFFICE(SavedPlaceKind.OFFICE);

    public final SavedPlaceKind kind;

    PlaceType(SavedPlaceKind kind) {
        this.kind = kind;
    }

    public final SavedPlaceKind getKind() {
        return this.kind;
    }
}
