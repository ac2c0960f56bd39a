package app.vehicle;

/**
 * The front seat a seat heating or ventilation step is for.
 */
public enum SeatPosition {
    DRIVER,
    PASSENGER
}
