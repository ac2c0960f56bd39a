package app.transition;

import app.calendar.khmer.LatLng2;
import app.climate.StationFilter;
import app.ui.util.AppUtils;
import geocode.SearchSource;

import java.util.List;

/**
 * Written from the callers (not a first-commit file): the planner panel's place search
 * (SearchPanelsKt.renderPlannerPanel) sorts its results into the search tabs and shows each one's
 * distance off the route, as its charger rows show the planner's corridor distance.
 */
public final class DoubleListFactory {
    private DoubleListFactory() {
    }

    /** The tab a result belongs under, by where it came from: saved, recent, a charger, else a place (ALL only). */
    public static StationFilter kindOf(SearchSource source) {
        if (source == null) {
            return StationFilter.ALL;
        }
        switch (source) {
            case SAVED:
                return StationFilter.SAVED;
            case RECENT:
                return StationFilter.RECENT;
            case CHARGER:
                return StationFilter.CHARGERS;
            default:
                return StationFilter.ALL;
        }
    }

    /**
     * How far the point lies off the route: the distance in km to the route's nearest point (the
     * route as the planner holds it, a list of LatLng2; the measure of the chargers' corridor
     * distance in the same column); null with no route.
     */
    public static Double detourMinutes(List route, double lat, double lon) {
        if (route == null || route.isEmpty()) {
            return null;
        }
        double best = Double.MAX_VALUE;
        for (Object item : route) {
            LatLng2 point = (LatLng2) item;
            best = Math.min(best, AppUtils.haversineDistance(lat, lon, point.lat, point.lng));
        }
        return best;
    }
}
