package app.climate;

/**
 * Written from the callers (not a first-commit file): the charger's network as the route's stop views
 * show it (RouteStopViewsKt.drawStopDetails): the name given, trimmed, or "Charger" when there is none.
 */
public final class NetworkNames {
    private NetworkNames() {
    }

    public static String nameOf(String network) {
        return network == null || network.trim().isEmpty() ? "Charger" : network.trim();
    }
}
