/*
 * Labels a spot on the route. pickStation maps a distance to a route point, scores the towns
 * chargerGrid returns around it, and scans the chargers for the nearest one. routePoints and
 * chargers are kept as passed, not copied.
 */
package app.trip;

import app.calendar.khmer.LatLng2;
import app.lambda.PlannerConfig;
import app.tasks.StringSlice;
import app.ui.util.AppUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StationFinder {
    public final int segmentCount;
    public final double[] segmentDistances;
    public final Object chargers;
    public final HashMap priceCache;
    public int lastIndex;
    public final int routeIdx;
    public final PlannerConfig chargerGrid;
    public final ArrayList routePoints;

    public StationFinder(int segmentCount, int routeIdx, PlannerConfig chargerGrid, ArrayList routePoints, double[] segmentDistances, List chargers) {
        this.segmentCount = segmentCount;
        this.routeIdx = routeIdx;
        this.chargerGrid = chargerGrid;
        this.routePoints = routePoints;
        this.segmentDistances = segmentDistances;
        this.chargers = chargers;
        this.priceCache = new HashMap();
    }

    // Picks the best-weighted town within 40 km and the name of the nearest charger within 3 km
    // of the route point reached at the given distance.
    public final kotlin.Pair pickStation(double distKm) {
        int pointIdx;
        ArrayList points = this.routePoints;
        // With no points or no distances there is nothing to look up, so it returns an empty town
        // name and no charger.
        if (points.isEmpty() || this.segmentDistances.length == 0) {
            return new kotlin.Pair("", null);
        }
        double[] distances = this.segmentDistances;
        int length = distances.length;
        int i = 0;
        int previous = 0;
        // Takes the first index whose distance reaches distKm, otherwise the last index. For
        // distances {0, 12.5, 30}, 20 picks 2, 50 also picks 2, and -5 picks 0. The index is
        // applied to routePoints, so that list needs at least as many entries as segmentDistances.
        while (true) {
            if (i >= length) {
                pointIdx = previous;
                break;
            }
            if (distances[i] >= distKm) {
                pointIdx = i;
                break;
            }
            previous = i;
            i++;
        }
        double lat = ((LatLng2) points.get(pointIdx)).lat;
        double lon = ((LatLng2) points.get(pointIdx)).lng;
        Object weights = TownSizes.sizeWeights;
        List<Town> nearbyTowns = (List<Town>) this.chargerGrid.nearbyTowns(lat, lon, 40.0d);
        Town bestTown = null;
        double bestScore = 0.0d;
        for (Town town : nearbyTowns) {
            double townDistKm = AppUtils.haversineDistance(lat, lon, town.lat, town.lon);
            // Keeps only towns strictly under 40 km by great-circle distance, whatever the grid
            // returned.
            if (!(townDistKm >= 40.0d)) {
                Double weight = (Double) ((Map) TownSizes.sizeWeights).get(town.size);
                // The score is the size weight times a linear falloff that reaches zero at 40 km,
                // and an unknown size weighs 0. Weight 2.0 at 10 km scores 2.0 × 0.75 = 1.5.
                // Strict > keeps the first of equal scores and never picks a zero score.
                double score = (weight != null ? weight.doubleValue() : 0.0d) * Math.max(0.0d, 1 - (townDistKm / 40.0d));
                if (score > bestScore) {
                    bestScore = score;
                    bestTown = town;
                }
            }
        }
        Iterator it = ((List) this.chargers).iterator();
        double nearestKm = 3.0d;
        String chargerName = null;
        while (it.hasNext()) {
            CorridorCharger corridorCharger = (CorridorCharger) it.next();
            PlanCharger planCharger = corridorCharger.charger;
            double chargerDistKm = AppUtils.haversineDistance(lat, lon, planCharger.lat, planCharger.lon);
            // A strictly nearer charger replaces the current pick even when its name is blank,
            // which then leaves the name null.
            if (chargerDistKm < nearestKm) {
                chargerName = corridorCharger.charger.name;
                if (StringSlice.isBlank(chargerName)) {
                    chargerName = null;
                }
                nearestKm = chargerDistKm;
            }
        }
        return new kotlin.Pair(bestTown != null ? bestTown.name : "", chargerName);
    }
}
