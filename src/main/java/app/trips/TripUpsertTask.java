/*
 * Starts a new trip from one reading (time, odometer, charge level, energy, driving time) when
 * invoked, after closing the previous trip if one was given. The reading is compared with the
 * stored baseline. If the odometer moved by 0 to 2000000 and the move is at least 500 or a charge
 * is inferred, a closed UNTRACKED trip from the baseline to now is inserted. An open trip
 * beginning at this reading follows; its id goes to tripCharge.note, and the baseline then moves
 * to this reading. writeCount rises once per inserted trip.
 */
package app.trips;

import kotlin.jvm.functions.Function0;
import app.trips2.Baseline;
import app.trips2.ChargeSessionInsert;
import app.trips2.Trip;
import app.trips2.TripFlows;
import app.trips2.TripQueries;
import app.trips2.TripUpdateSync;
import app.ui.util.AppUtils;
import collections.Intrinsics;
import schema.DatabaseQueries;
import queries.QueryExecutor;
import driver.DatabaseConfig;
import geocode.SwitchLambda;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicInteger;

public final class TripUpsertTask implements Function0 {

    public final TripCharge tripCharge;

    public final Trip previousTrip;

    public final long atMs;

    public final long odoM;

    public final Integer soc;

    public final Long energyWh;

    public final Integer drivingTimeMin;

    public TripUpsertTask(Trip previousTrip, TripCharge tripCharge, long atMs, long odoM, Integer soc, Long energyWh, Integer drivingTimeMin) {
        this.tripCharge = tripCharge;
        this.previousTrip = previousTrip;
        this.atMs = atMs;
        this.odoM = odoM;
        this.soc = soc;
        this.energyWh = energyWh;
        this.drivingTimeMin = drivingTimeMin;
    }

    @Override
    public final Object invoke() {
        ChargeEvent untrackedTrip;
        Trip trip = this.previousTrip;
        TripCharge tripCharge = this.tripCharge;
        long atMs = this.atMs;
        if (trip != null) {
            // The previous trip is closed at this reading's time, with its own lastSeenAtMs and
            // the source string from tripSource.
            tripCharge.tripsDao.closeTrip(trip.tripId, trip.lastSeenAtMs, atMs, (String) tripCharge.tripSource.invoke());
        }
        TripDao dao = tripCharge.tripsDao;
        Baseline baseline = dao.baseline();
        // policy may yield null, which makes the distance-based energy estimate 0.
        Double consumption = (Double) tripCharge.policy.invoke();
        long odoM = this.odoM;
        Integer soc = this.soc;
        Long energyWh = this.energyWh;
        // the distance driven since the last baseline becomes an untracked trip if it is large enough or a charge happened
        if (baseline != null) {
            long distanceM = odoM - baseline.odometerM;
            // An odometer that went backwards or jumped by more than 2000000 produces no untracked
            // trip.
            if (distanceM < 0 || distanceM > 2000000) {
                untrackedTrip = null;
            } else {
                Long baselineSoc = baseline.soc;
                // The baseline's Long charge level is narrowed to int; socDelta stays null unless
                // both readings have a level.
                Integer startSoc = baselineSoc != null ? Integer.valueOf((int) baselineSoc.longValue()) : null;
                Integer socDelta = (soc == null || startSoc == null) ? null : Integer.valueOf(soc.intValue() - startSoc.intValue());
                long gapEnergyWh = consumption != null ? AppUtils.roundDoubleToLong((consumption.doubleValue() * distanceM) / 100.0d) : 0L;
                Double capacityKwh = tripCharge.chargePerUnit;
                // Capacity times level change times 10: capacity 60 with socDelta 5 gives 3000,
                // and a falling level gives a negative value.
                long socGainWh = (socDelta == null || capacityKwh == null) ? 0L : AppUtils.roundDoubleToLong(capacityKwh.doubleValue() * socDelta.intValue() * 10);
                // Twice the capacity times 10, so 1200 for capacity 60; without a capacity the
                // threshold is Long.MAX_VALUE, and charged would need a sum that large.
                long chargeThresholdWh = capacityKwh != null ? AppUtils.roundDoubleToLong(capacityKwh.doubleValue() * 2 * 10) : Long.MAX_VALUE;
                // Example with capacity 60: the level rose 1 (600) and the distance estimate is
                // 700, so 1300 >= 1200 counts as charged, and the estimate stays as the gap
                // energy.
                boolean charged = socDelta != null && socGainWh + gapEnergyWh >= chargeThresholdWh;
                if (!charged) {
                    // Without a charge, gap energy comes only from a fall in charge level; a level
                    // that held or rose, or a missing level or capacity, gives 0.
                    if (socDelta == null || socDelta.intValue() >= 0 || capacityKwh == null) {
                        gapEnergyWh = 0;
                    } else {
                        gapEnergyWh = AppUtils.roundDoubleToLong((-socDelta.intValue()) * capacityKwh.doubleValue() * 10);
                        Long baselineEnergyWh = baseline.energyWh;
                        if (baselineEnergyWh != null && energyWh != null) {
                            long usedWh = baselineEnergyWh.longValue() - energyWh.longValue();
                            // The meter difference replaces the level-based figure only if it is
                            // not negative and stays under the threshold after adding socGainWh;
                            // e.g. capacity 60 and level down 3 give 1800 with socGainWh -1800,
                            // meter 10000 to 8500 gives 1500, and -300 < 1200 keeps 1500.
                            if (usedWh >= 0 && socGainWh + usedWh < chargeThresholdWh) {
                                gapEnergyWh = usedWh;
                            }
                        }
                    }
                }
                // The start is the earlier of the baseline time and atMs, so the span is never
                // negative; e.g. 300 without a charge makes no trip, while 300 with a charge makes
                // one.
                untrackedTrip = (distanceM >= 500 || charged) ? new ChargeEvent(Math.min(baseline.timestampMs, atMs), atMs, baseline.odometerM, odoM, startSoc, soc, gapEnergyWh) : null;
            }
        } else {
            untrackedTrip = null;
        }
        Function0 tripIdFactory = tripCharge.cache;
        TripDao dao2 = tripCharge.tripsDao;
        AtomicInteger changeCount = dao2.writeCount;
        TripQueries database = dao2.database;
        if (untrackedTrip != null) {
            // The id factory is called here only for an untracked trip and again below for the new
            // trip, so each trip gets its own call.
            String id = (String) tripIdFactory.invoke();
            Intrinsics.checkNotNullParameter(id, "id");
            DatabaseQueries databaseQueries = (DatabaseQueries) database;
            QueryExecutor completedTripsQueries = databaseQueries.tripsQueries;
            long endedAtMs = untrackedTrip.endedAtMs;
            Long endedAtMsLong = endedAtMs;
            Long startSocLong = untrackedTrip.startSoc != null ? Long.valueOf(untrackedTrip.startSoc.intValue()) : null;
            Long lastSocLong = untrackedTrip.endSoc != null ? Long.valueOf(untrackedTrip.endSoc.intValue()) : null;
            // endedAtMs, lastSeenAtMs and updatedAtMs all take atMs, and the SQL fixes status and
            // kind.
            TripUpdateSync tripUpdate = new TripUpdateSync(id, untrackedTrip.startedAtMs, endedAtMsLong, untrackedTrip.startOdoM, startSocLong, endedAtMs, untrackedTrip.endOdoM, lastSocLong, untrackedTrip.energyWh, atMs);
            ((DatabaseConfig) completedTripsQueries.driver).execute(332124582, "INSERT INTO trips(id, startedAtMs, endedAtMs, startOdoM, startSoc, lastSeenAtMs, lastOdoM, lastSoc,\n                  energyWh, status, updatedAtMs, kind)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 'CLOSED', ?, 'UNTRACKED')", tripUpdate);
            completedTripsQueries.notifyQueries(332124582, new SwitchLambda(29));
            changeCount.incrementAndGet();
            databaseQueries.tripsQueries.query(id).executeAsOne();
        }
        String id2 = (String) tripIdFactory.invoke();
        String originName = (String) tripCharge.sensor.invoke();
        Intrinsics.checkNotNullParameter(id2, "id");
        DatabaseQueries databaseQueries2 = (DatabaseQueries) database;
        QueryExecutor tripsQueries = databaseQueries2.tripsQueries;
        Long startSocLong2 = soc != null ? Long.valueOf(soc.intValue()) : null;
        Integer drivingTime = this.drivingTimeMin;
        Long startDrivingTimeLong = drivingTime != null ? Long.valueOf(drivingTime.intValue()) : null;
        Long lastSocLong2 = soc != null ? Long.valueOf(soc.intValue()) : null;
        Long lastDrivingTimeLong = drivingTime != null ? Long.valueOf(drivingTime.intValue()) : null;
        // Start and last odometer, charge level and driving time all take this reading's values,
        // so the new trip begins with a zero span; originName comes from sensor.
        ChargeSessionInsert inserter = new ChargeSessionInsert(id2, atMs, odoM, startSocLong2, startDrivingTimeLong, atMs, odoM, lastSocLong2, lastDrivingTimeLong, atMs, originName, energyWh);
        ((DatabaseConfig) tripsQueries.driver).execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", inserter);
        tripsQueries.notifyQueries(-1147230539, new TripFlows(1));
        changeCount.incrementAndGet();
        // note gets the id read back from the inserted row, not id2 directly.
        tripCharge.note = ((Trip) databaseQueries2.tripsQueries.query(id2).executeAsOne()).tripId;
        // Runs last, so baseline() above still returned the previous reading; the next call
        // measures its gap from this one.
        dao2.upsertBaseline(odoM, soc, energyWh, atMs);
        return Unit.INSTANCE;
    }
}
