package app.ui2;

/** CatchUpGeometry's companion; nothing is called on it. */
public final class CatchUpGeometryCompanion {
}
