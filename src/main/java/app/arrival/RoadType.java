package app.arrival;

/**
 * The kind of road the car is on, judged from its speed by {@link RoadTypeTracker}. The order is
 * from slowest to fastest: the tracker moves up at once to a type with a higher ordinal and steps
 * down one type at a time.
 */
public enum RoadType {
    SLOW,
    CITY,
    ROAD,
    HIGHWAY
}
