/*
 * Derives average consumption from recent trips: tracked trips covering at least 1000 odometer
 * metres with energy recorded are summed until 500 km, giving kWh per 100 km, or null when none
 * qualified.
 */
package app.trips;

import app.db2.OfflineQueries;
import app.trips2.RecentQuery;
import app.trips2.RowMapper;
import app.trips2.Trip;
import app.trips2.TripMapper;
import java.util.List;
import schema.DatabaseQueries;
import collections.r_2;

public final class ConsumptionCalculator {
    private static final ConsumptionCompanion Companion = new ConsumptionCompanion();
    public final TripDao store;

    public ConsumptionCalculator(TripDao store) {
        this.store = store;
    }

    public final Double computeConsumption() {
        OfflineQueries tripsQueries = ((DatabaseQueries) this.store.database).tripsQueries;
        tripsQueries.getClass();
        TripMapper transform = new TripMapper(0);
        // The trip list comes from RecentQuery over the store's trip queries, and the loop sees
        // trips in the order it returns them.
        List<Trip> recentTrips = (List<Trip>) new RecentQuery(tripsQueries, 200L, new RowMapper(12, transform), 2).b();
        long totalEnergy = 0;
        long totalDistance = 0;
        for (Trip trip : recentTrips) {
            // Skip untracked trips and trips that are too short or have no energy recorded
            if (!r_2.a(trip.kind, "UNTRACKED")) {
                long tripDistance = trip.lastOdoM - trip.startOdoM;
                if (tripDistance >= 1000 && trip.energyWh > 0) {
                    totalDistance += tripDistance;
                    totalEnergy += trip.energyWh;
                    // The cap is checked after adding, so the trip that crosses 500 km still
                    // counts.
                    if (totalDistance >= 500000.0d) {
                        break;
                    }
                }
            }
        }
        if (totalDistance < 1000) {
            return null;
        }
        // Example: 15000 Wh over 100000 m gives 15 / 100 * 100 = 15 kWh per 100 km.
        return (totalEnergy / 1000.0d) / (totalDistance / 1000.0d) * 100.0d;
    }
}
