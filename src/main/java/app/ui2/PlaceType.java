package app.ui2;

/** The saved place a pick on the map fills: the home or the office slot. Written from its callers. */
public enum PlaceType {
    HOME,
    OFFICE
}
