/*
 * Reads a fixed set of vehicle signals through the controller's SignalMapper in one batch and
 * builds a VehicleReading from the returned map. Each field is dropped to null when its value is
 * missing, of the wrong type or outside its plausibility bounds. The coroutine entry g gets a new
 * instance from m, which copies the owning CabinController and stores the scope, then runs o,
 * where all the work happens without suspending. Fields are checked one by one, so one bad signal
 * nulls only its own field, while a failed batch read nulls every signal-backed field. The range
 * check depends on the state of charge already checked.
 */
package app.cabin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance carries one owning controller; scope is set by m before o reads it.
 */
public final class SettingsLoader extends l3.i_2 implements s3.g_2 {
    public Object scope;
    public final CabinController owner;

    public SettingsLoader(CabinController cabinController, j3.c_2 continuation) {
        super(2, continuation);
        this.owner = cabinController;
    }

    /**
     * A profile with no signal configured and a map with no entry both give null, so callers
     * cannot tell the two apart; otherwise the value is looked up under the controller's key for
     * that signal.
     */
    public static final Object lookupValue(Map map, CabinController cabinController, VehicleSignal vehicleSignal) {
        if (vehicleSignal != null) {
            return map.get(CabinController.toKey(cabinController, vehicleSignal));
        }
        return null;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The work runs on the new instance that m returns, not on this one, so this instance's
        // scope field is left as it was.
        return ((SettingsLoader) m((j3.c_2) continuation, coroutineScope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object value) {
        SettingsLoader settingsLoader = new SettingsLoader(this.owner, continuation);
        settingsLoader.scope = value;
        return settingsLoader;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        CabinController cabinController = this.owner;
        VehicleProfile vehicleProfile = cabinController.profile;
        // All six profile signals are requested in one convert call, keyed through toKey so the
        // keys match the ones lookupValue uses later.
        List signals = g3.p_2.T0(new VehicleSignal[]{vehicleProfile.soc, vehicleProfile.range, vehicleProfile.odometer, vehicleProfile.drivingTime, vehicleProfile.remainingEnergy, vehicleProfile.tyrePressure});
        Object lookupResult;
        try {
            SignalMapper signalMapper = cabinController.reader;
            ArrayList arrayList = new ArrayList(g3.s.q0(signals, 10));
            Iterator it = signals.iterator();
            while (it.hasNext()) {
                arrayList.add(CabinController.toKey(cabinController, (VehicleSignal) it.next()));
            }
            lookupResult = signalMapper.convert(arrayList);
        } catch (Throwable th) {
            lookupResult = N2.p_2.U(th);
        }
        // A failed read falls back to an empty map
        java.util.Map emptyMap = g3.z_2.f;
        Map map = (Map) (lookupResult instanceof kotlin.Result.Failure ? emptyMap : lookupResult);
        VehicleProfile vehicleProfile2 = cabinController.profile;
        int intValue;
        Integer soc = NumberUtils.asInteger(lookupValue(map, cabinController, vehicleProfile2.soc));
        // State of charge is kept only as a whole percentage from 0 to 100 inclusive; a negative
        // value or one of 101 and above becomes null.
        if (soc == null || (intValue = soc.intValue()) < 0 || intValue >= 101) {
            soc = null;
        }
        Integer range = NumberUtils.asInteger(lookupValue(map, cabinController, vehicleProfile2.range));
        if (range != null) {
            if (range.intValue() < 0) {
                range = null;
            }
            if (range != null) {
                int rangeValue = range.intValue();
                Float packKwh = vehicleProfile2.packKwh;
                float packCapacity;
                int socValue;
                Double consumption;
                // The consistency check needs a checked charge of at least 20 and a positive pack
                // capacity; without them consumption stays null and the range is kept after only
                // the negative test.
                if (soc == null || packKwh == null || (packCapacity = packKwh.floatValue()) <= 0.0f || (socValue = soc.intValue()) < 20 || socValue > 100) {
                    consumption = null;
                } else {
                    // Consumption is the Wh implied by the charge divided by the range. For
                    // example, a 60 kWh pack at 80% with range 300 gives 0.8 × 60000 / 300 = 160,
                    // which passes the 40 to 1000 window. The same charge with range 30 gives
                    // 1600, so that range is dropped.
                    double packWh = packCapacity * 1000.0d;
                    double socFraction = socValue / 100.0d;
                    if (rangeValue > 0) {
                        consumption = Double.valueOf((socFraction * packWh) / rangeValue);
                    } else {
                        // A zero range with a usable charge yields infinity, which the window test
                        // below always rejects.
                        consumption = Double.valueOf(Double.POSITIVE_INFINITY);
                    }
                }
                // Drop the range when the implied energy per unit of range is implausible
                if (consumption != null && (!(40.0d <= consumption.doubleValue()) || !(consumption.doubleValue() <= 1000.0d))) {
                    range = null;
                }
            } else {
                range = null;
            }
        }
        VehicleSignal vehicleSignal = vehicleProfile2.odometer;
        Long odometer;
        if (vehicleSignal != null) {
            Object objLookupValue = lookupValue(map, cabinController, vehicleSignal);
            Number number3 = objLookupValue instanceof Number ? (Number) objLookupValue : null;
            if (number3 != null) {
                // The negated comparison rejects NaN as well as negative values.
                if (!(number3.doubleValue() >= 0.0d)) {
                    number3 = null;
                }
            }
            // Scaling multiplies in double and rounds half up: a raw value of 12345 with
            // scaleToCanonical 1 and scaleDivisor 10 gives Math.round(1234.5) = 1235.
            odometer = number3 != null ? Long.valueOf(Math.round(number3.doubleValue() * vehicleSignal.scaleToCanonical / vehicleSignal.scaleDivisor)) : null;
        } else {
            odometer = null;
        }
        Integer drivingTime = NumberUtils.asInteger(lookupValue(map, cabinController, vehicleProfile2.drivingTime));
        // A negative driving time is treated like a missing one.
        if (drivingTime == null || drivingTime.intValue() < 0) {
            drivingTime = null;
        }
        // The session value is copied into the reading as it is, with no bounds check.
        long sessionValue = ((Number) ((s3.a_2) cabinController.session).b()).longValue();
        VehicleSignal vehicleSignal2 = vehicleProfile2.remainingEnergy;
        Long remainingEnergy;
        if (vehicleSignal2 != null) {
            Object objLookupValue2 = lookupValue(map, cabinController, vehicleSignal2);
            Number number2 = objLookupValue2 instanceof Number ? (Number) objLookupValue2 : null;
            if (number2 != null) {
                // longValue truncates any fractional raw value before scaling. With divisor 1 the
                // product is exact integer arithmetic; otherwise it is rounded after a double
                // division.
                long rawValue = number2.longValue();
                int scale = vehicleSignal2.scaleToCanonical;
                int divisor = vehicleSignal2.scaleDivisor;
                long canonicalValue;
                if (divisor == 1) {
                    canonicalValue = rawValue * scale;
                } else {
                    canonicalValue = Math.round((double) rawValue * scale / divisor);
                }
                remainingEnergy = Long.valueOf(canonicalValue);
                CabinController.access$getCompanion$cp().getClass();
                y3.p_2 timeoutWindow = CabinController.timeoutWindow;
                long first = timeoutWindow.f;
                // The canonical energy is kept only when it lies from timeoutWindow.f to
                // timeoutWindow.g, both ends inclusive.
                if (canonicalValue > timeoutWindow.g || first > canonicalValue) {
                    remainingEnergy = null;
                }
            } else {
                remainingEnergy = null;
            }
        } else {
            remainingEnergy = null;
        }
        VehicleSignal vehicleSignal3 = vehicleProfile2.tyrePressure;
        ArrayList tyrePressures = null;
        if (vehicleSignal3 != null) {
            Object objLookupValue3 = lookupValue(map, cabinController, vehicleSignal3);
            List rawPressures = null;
            // Only int arrays and Object arrays are read; a value of any other type leaves
            // rawPressures null, so tyrePressures stays null.
            if (objLookupValue3 instanceof int[]) {
                int[] values = (int[]) objLookupValue3;
                t3.r_2.e(values, "<this>");
                int length = values.length;
                if (length != 0) {
                    if (length != 1) {
                        ArrayList boxed = new ArrayList(values.length);
                        for (int value : values) {
                            boxed.add(Integer.valueOf(value));
                        }
                        rawPressures = boxed;
                    } else {
                        rawPressures = N.e_2.M(values[0]);
                    }
                } else {
                    rawPressures = g3.y_2.f;
                }
            } else if (objLookupValue3 instanceof Object[]) {
                Object[] values = (Object[]) objLookupValue3;
                ArrayList boxed = new ArrayList(values.length);
                rawPressures = boxed;
                // Any non-numeric element discards the whole reading
                for (Object obj : values) {
                    Number number = obj instanceof Number ? (Number) obj : null;
                    if (number == null) {
                        rawPressures = null;
                        break;
                    }
                    boxed.add(Integer.valueOf(number.intValue()));
                }
            }
            if (rawPressures != null) {
                ArrayList scaled = new ArrayList(g3.s.q0(rawPressures, 10));
                Iterator it2 = rawPressures.iterator();
                while (it2.hasNext()) {
                    // Each value is scaled the same way as the remaining energy, then narrowed to
                    // int by a cast that is not range-checked before the test below.
                    long rawValue = ((Number) it2.next()).intValue();
                    int scale = vehicleSignal3.scaleToCanonical;
                    int divisor = vehicleSignal3.scaleDivisor;
                    long canonicalValue = divisor == 1 ? rawValue * scale : Math.round((double) rawValue * scale / divisor);
                    scaled.add(new Integer((int) canonicalValue));
                }
                // Exactly one value per tyre, each within the accepted range
                if (scaled.size() == 4) {
                    boolean allInRange = true;
                    if (!scaled.isEmpty()) {
                        for (Object item : scaled) {
                            int pressure = ((Number) item).intValue();
                            CabinController.access$getCompanion$cp().getClass();
                            kotlin.ranges.IntProgression pollIntervalRange = CabinController.pollIntervalRange;
                            int first = pollIntervalRange.getFirst();
                            // Both ends of pollIntervalRange are inclusive; the first value
                            // outside them rejects the whole list.
                            if (pressure > pollIntervalRange.getLast() || first > pressure) {
                                allInRange = false;
                                break;
                            }
                        }
                    }
                    if (allInRange) {
                        tyrePressures = scaled;
                    }
                }
            }
        }
        // Any field that failed its check is passed as null. The session value is always present.
        return new VehicleReading(soc, range, odometer, drivingTime, sessionValue, remainingEnergy, tyrePressures);
    }
}
