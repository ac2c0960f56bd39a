package app.ui2;

/**
 * Marker for route planning states.
 */
public interface RouteState {}
