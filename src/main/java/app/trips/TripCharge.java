/*
 * Holds the trips DAO, an optional per-unit charge rate and several injected suppliers, and
 * computes a charge delta as an EnergyOutcome. useTripTimes is fixed at construction and decides
 * which of two ways chargeDelta uses. The boolean in the result is true for a reading difference
 * and false for the rate-based figure. EnergyOutcome.NONE is returned when the chosen way lacks
 * inputs or its value is rejected.
 */
package app.trips;

import app.api.LazySerializerSupplier;
import app.ui2.CurrentTimeFunction;
import app.ui.util.AppUtils;

/**
 * Works out a trip's charge delta, either from the difference of two readings (accepted within
 * ±2000) or from a per-unit rate and a count.
 */
public final class TripCharge {
    public static final TrimMode Companion = new TrimMode();
    public final TripDao tripsDao;
    public final Double chargePerUnit;
    public final s3.a_2 cache;
    public final s3.a_2 sensor;
    public final s3.a_2 tripSource;
    public final s3.a_2 policy;
    public boolean synced;
    public String note;
    public Boolean flag;
    public final boolean useTripTimes;

    public TripCharge(TripDao database, Double chargePerUnit, boolean useTripTimes, kotlin.jvm.functions.Function0 sensor, s3.a_2 tripSource, s3.a_2 policy) {
        CurrentTimeFunction clock = CurrentTimeFunction.CLOCK;
        // cache is always a new LazySerializerSupplier created here, not a constructor argument.
        LazySerializerSupplier serializer = new LazySerializerSupplier(20);
        this.tripsDao = database;
        this.chargePerUnit = chargePerUnit;
        this.useTripTimes = useTripTimes;
        this.cache = serializer;
        this.sensor = s3.a_2.of(sensor);
        this.tripSource = tripSource;
        this.policy = policy;
    }

    /** The trips DAO under the name the poll loop (SyncWorker) reads it by. */
    public final TripDao getStore() {
        return this.tripsDao;
    }

    public final EnergyOutcome chargeDelta(Long startMs, Long endMs, int count, long elapsedMs) {
        boolean useTimes = this.useTripTimes;
        EnergyOutcome empty = EnergyOutcome.NONE;
        if (useTimes) {
            if (startMs != null && endMs != null) {
                // The delta is start minus end, so a reading that rose gives a negative delta.
                long delta = startMs.longValue() - endMs.longValue();
                // A negative delta is rejected when elapsedMs is zero or less. With positive
                // elapsed time it still has to pass the ±2000 bound. Example: start 1000 and end
                // 1500 give -500, which is rejected at elapsed 0 and accepted at elapsed 10.
                if (delta < 0 && elapsedMs <= 0) {
                    EnergyOutcome.Companion.getClass();
                    return empty;
                }
                if (delta < -2000) {
                    EnergyOutcome.Companion.getClass();
                    return empty;
                }
                // The bound is inclusive: 2000 is accepted and 2001 is not.
                if (delta > 2000) {
                    EnergyOutcome.Companion.getClass();
                    return empty;
                }
                return new EnergyOutcome(delta, true);
            }
            EnergyOutcome.Companion.getClass();
            return empty;
        }
        // Reached only when useTripTimes is false, so missing times never fall back to the rate.
        // The product is scaled by 10 before rounding, so rate 1.5 and count 4 give 60.
        if (count > 0) {
            Double perUnit = this.chargePerUnit;
            if (perUnit != null) {
                return new EnergyOutcome(AppUtils.roundDoubleToLong(perUnit.doubleValue() * count * 10), false);
            }
        }
        EnergyOutcome.Companion.getClass();
        return empty;
    }
}
