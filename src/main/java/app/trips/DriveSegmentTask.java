/*
 * Writes one drive reading to storage when invoked as a no-argument function. It updates the
 * running trip, refreshes the stored baseline with the same odometer, charge level and energy
 * values, and may then append a row to drive_segments. All inputs are final fields set at
 * construction, so every invoke writes the same values. The segment insert depends on
 * tripCharge.useTripTimes and on the outcome's counted flag.
 */
package app.trips;

import kotlin.jvm.functions.Function0;
import app.trips2.TripQueries;
import app.trips2.ValueBinder;
import schema.DatabaseQueries;
import queries.QueryExecutor;
import driver.DatabaseConfig;
import geocode.SwitchLambda;
import kotlin.Unit;

public final class DriveSegmentTask implements Function0 {

    public final TripCharge tripCharge;

    public final String tripId;

    public final long atMs;

    public final Long odoM;

    public final Integer soc;

    public final Integer drivingTimeMin;

    public final EnergyOutcome outcome;

    public final Long energyWh;

    public final long elapsedMs;

    public final long distanceM;

    public DriveSegmentTask(TripCharge tripCharge, String tripId, long atMs, Long odoM, Integer soc, Integer drivingTimeMin, EnergyOutcome outcome, Long energyWh, long elapsedMs, long distanceM) {
        this.tripCharge = tripCharge;
        this.tripId = tripId;
        this.atMs = atMs;
        this.odoM = odoM;
        this.soc = soc;
        this.drivingTimeMin = drivingTimeMin;
        this.outcome = outcome;
        this.energyWh = energyWh;
        this.elapsedMs = elapsedMs;
        this.distanceM = distanceM;
    }

    @Override
    public final Object invoke() {
        TripCharge tripCharge = this.tripCharge;
        TripDao dao = tripCharge.tripsDao;
        EnergyOutcome outcome = this.outcome;
        // outcome.wh and the raw energyWh reading, which may be null, go to the trip as separate
        // values; the baseline written next gets only the raw reading.
        dao.updateTrip(this.tripId, this.atMs, this.odoM, this.soc, this.drivingTimeMin, outcome.wh, this.energyWh);
        dao.upsertBaseline(this.odoM, this.soc, this.energyWh, this.atMs);
        // only plausible segments (up to 90 s, non-negative distance) are stored
        if (tripCharge.useTripTimes && outcome.counted) {
            long elapsedMs = this.elapsedMs;
            // Zero or negative elapsed time is rejected too, so 90000 passes while 0 and 90001 do
            // not; the segment row stores outcome.wh, not energyWh.
            if (1 <= elapsedMs && elapsedMs < 90001 && this.distanceM >= 0) {
                TripQueries tripQueries = dao.database;
                QueryExecutor queryExecutor = ((DatabaseQueries) tripQueries).driveSegmentsQueries;
                ValueBinder valueBinder = new ValueBinder(this.tripId, this.atMs, elapsedMs, this.distanceM, outcome.wh);
                ((DatabaseConfig) queryExecutor.driver).execute(-1923728139, "INSERT INTO drive_segments(tripId, atMs, elapsedMs, distanceM, energyWh)\nVALUES (?, ?, ?, ?, ?)", valueBinder);
                queryExecutor.notifyQueries(-1923728139, new SwitchLambda(22));
            }
        }
        // Unit.INSTANCE fills the Function0 return type; callers get no result.
        return Unit.INSTANCE;
    }
}
