package app.ui2;

/**
 * The navigation session's state with no route: nothing planned, previewed or guided. Written from
 * its readers (the session's reset, SelectedShopSync, SyncWithTimeout, ConnectivityProbeJob); no
 * file of the first commit holds it.
 */
public final class RouteIdle implements RouteState {
    public static final RouteIdle INSTANCE = new RouteIdle();

    private RouteIdle() {
    }

    @Override
    public final String toString() {
        return "RouteIdle";
    }
}
