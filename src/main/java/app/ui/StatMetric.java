package app.ui;

/**
 * The kind of a car statistic tile (CarStatTile), written from its callers: the trip summary
 * loader builds one tile of each kind, in this order.
 */
public enum StatMetric {
    EFFICIENCY,
    STANDING_STILL,
    ODOMETER,
    LOGGED_ENERGY
}
