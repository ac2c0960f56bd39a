package app.mapview;

/**
 * Written from its caller (not a first-commit file): the map view's state as the session reset
 * (app.ui2.ResetSessionLauncher) holds it; no caller reads a member of it, so it holds nothing.
 */
public final class MapViewState {
}
