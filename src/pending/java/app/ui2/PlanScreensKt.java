package app.ui2;

import app.calendar.khmer.LatLng2;
import geocode.SearchResult;
import java.util.ArrayList;
import java.util.List;

/**
 * Written from the callers (not a first-commit file): the plan screens' helpers under the name
 * their callers give them (a file of the first commit that is missing); members come in with
 * their callers.
 */
public final class PlanScreensKt {
    private PlanScreensKt() {
    }

    /**
     * The route's points for the previewed stops, as starting guidance takes them when no stops
     * were selected (ActionHandler, which drops the first): the origin first, then each stop's
     * position in order.
     */
    public static List<LatLng2> mapStopsToPoints(List stops, LatLng2 origin) {
        ArrayList<LatLng2> points = new ArrayList<>(stops.size() + 1);
        points.add(origin);
        for (Object stop : stops) {
            SearchResult result = (SearchResult) stop;
            points.add(new LatLng2(result.lat, result.lon));
        }
        return points;
    }
}
