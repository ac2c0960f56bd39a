package app.guidance;

/**
 * What a position fix is taken under, as the guidance updater tells it apart: GUIDING while a
 * route is guided (its bearing is the route's and passes unchanged); a fix under no mode is free
 * driving. Written from its caller, with the constant it reads.
 */
public enum GuidanceMode {
    GUIDING
}
