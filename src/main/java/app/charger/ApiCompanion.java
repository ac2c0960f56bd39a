package app.charger;

/** ChargerApi's companion: it holds nothing of its own. */
public final class ApiCompanion {
}
