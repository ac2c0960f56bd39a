package app.trips;

/** The period the trip reports show: a Month by its offset back from the current one, or AllTime. */
public interface SelectionMode {
}
