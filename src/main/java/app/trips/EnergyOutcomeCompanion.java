package app.trips;

/** EnergyOutcome's companion; nothing is called on it. */
public final class EnergyOutcomeCompanion {
}
