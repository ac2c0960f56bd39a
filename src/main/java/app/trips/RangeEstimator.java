/*
 * Estimates energy per kilometre for chosen speed bands. aggregateBands orders segments with
 * SortComparator(17), classifies each by average speed, and sums distance and energy of matching
 * segments, overall and per trip id, up to 500 km. estimateRange turns those sums into an overall
 * Wh-per-km rate plus, from five or more trips, low and high per-trip rates.
 */
package app.trips;

import app.weather.SortComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;
import collections.r_2;

public abstract class RangeEstimator {
    /**
     * MIXED is in neither set, so segments averaging 40 to under 60 km/h count toward neither
     * estimate.
     */
    public static final Set fastBands = g3.F_2.I0(new SpeedBand[]{SpeedBand.ROAD, SpeedBand.HIGHWAY});
    public static final Set slowBands = g3.F_2.I0(new SpeedBand[]{SpeedBand.STOPPED, SpeedBand.CRAWL, SpeedBand.CITY});

    public static BandConsumption estimateRange(List segments, Set bands) {
        r_2.e(segments, "segments");
        r_2.e(bands, "bands");
        LedgerSnapshot snapshot = aggregateBands(segments, bands);
        // The snapshot's startMs carries the summed distance in metres and endMs the summed energy
        // in Wh, as aggregateBands builds it.
        double distance = snapshot.startMs;
        // Not enough data collected for a meaningful estimate
        if (distance < 30000.0d || snapshot.endMs < 3000.0d) {
            return null;
        }
        double distanceKm = distance / 1000.0d;
        // Example: 60000 m and 9000 Wh give 60 km and 150 Wh per km.
        double rate = snapshot.endMs / distanceKm;
        if (rate <= 0.0d) {
            return null;
        }
        Iterable totals = (Iterable) snapshot.totalsByCurrency.values();
        ArrayList usableTotals = new ArrayList();
        for (Object obj : totals) {
            BandTotals tripTotals = (BandTotals) obj;
            // Trips with no distance or energy in the bands are dropped so no per-trip rate is
            // infinite or zero.
            if (tripTotals.distance > 0 && tripTotals.energy > 0) {
                usableTotals.add(obj);
            }
        }
        ArrayList rates = new ArrayList(g3.s.q0(usableTotals, 10));
        Iterator it = usableTotals.iterator();
        while (it.hasNext()) {
            BandTotals tripTotals = (BandTotals) it.next();
            rates.add(Double.valueOf(tripTotals.energy / (tripTotals.distance / 1000.0d)));
        }
        List sortedRates = g3.q_2.O0(rates);
        int size = sortedRates.size();
        // The 10th/90th percentile spread is only given with at least five trips
        boolean hasSpread = size >= 5;
        // Indexes are ceil(0.1 n) - 1 and ceil(0.9 n) - 1: n = 7 gives 0 and 6, n = 20 gives 1 and
        // 17; for n of 5 or more both ceilings already lie between 1 and n.
        return new BandConsumption(rate, hasSpread ? Double.valueOf(((Number) sortedRates.get(RangeUtils.clampInt((int) Math.ceil(0.1d * sortedRates.size()), 1, sortedRates.size()) - 1)).doubleValue()) : null, hasSpread ? Double.valueOf(((Number) sortedRates.get(RangeUtils.clampInt((int) Math.ceil(0.9d * sortedRates.size()), 1, sortedRates.size()) - 1)).doubleValue()) : null);
    }

    public static final LedgerSnapshot aggregateBands(List segments, Set bands) {
        // Stop adding segments once this much distance has been collected
        long distanceCap = (long) (500.0d * 1000);
        LinkedHashMap totalsByTrip = new LinkedHashMap();
        long totalDistance = 0;
        long totalEnergy = 0;
        for (DriveSegment segment : (List<DriveSegment>) g3.q_2.P0(segments, new SortComparator(17))) {
            long distanceM = segment.distanceM;
            long elapsedMs = segment.elapsedMs;
            // A segment with no positive elapsed time counts as 0 km/h. Example: 10000 m in 600000
            // ms is 10 km in 1/6 h, 60 km/h.
            double kmh = elapsedMs <= 0 ? 0.0d : (distanceM / 1000.0d) / (elapsedMs / 3600000.0d);
            kotlin.enums.EnumEntries entries = SpeedBand.getEntries();
            ListIterator iterator = ((kotlin.collections.AbstractList) entries).listIterator(((kotlin.collections.AbstractCollection) entries).size());
            // Fastest band whose minimum speed the segment's average speed reaches
            SpeedBand speedBand;
            while (true) {
                if (iterator.hasPrevious()) {
                    speedBand = (SpeedBand) iterator.previous();
                    if (kmh >= speedBand.getMinKmh()) {
                        break;
                    }
                } else {
                    speedBand = null;
                    break;
                }
            }
            // Since STOPPED starts at 0, only a negative speed from a negative distanceM fails
            // every threshold and reaches this throw.
            if (speedBand == null) {
                throw new NoSuchElementException("List contains no element matching the predicate.");
            }
            if (bands.contains(speedBand)) {
                totalDistance += distanceM;
                long energyWh = segment.energyWh;
                totalEnergy += energyWh;
                // Keyed by tripId in a LinkedHashMap, so estimateRange sees trips in first-seen
                // order.
                String tripId = segment.tripId;
                Object existing = totalsByTrip.get(tripId);
                if (existing == null) {
                    existing = new BandTotals();
                    totalsByTrip.put(tripId, existing);
                }
                BandTotals bandTotals = (BandTotals) existing;
                bandTotals.distance += distanceM;
                bandTotals.energy += energyWh;
                // Tested after the segment is added, so the segment crossing 500000 m still
                // counts.
                if (totalDistance >= distanceCap) {
                    break;
                }
            }
        }
        return new LedgerSnapshot(totalDistance, totalEnergy, totalsByTrip);
    }
}
