package app.ui2;

/** MapPage's companion; nothing is called on it. */
public final class MapModeCompanion {
}
