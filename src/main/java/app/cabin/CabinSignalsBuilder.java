/*
 * Builds one snapshot of cabin climate and body state for a CabinController, inside a coroutine
 * scope. g makes a fresh instance through m, bound to the same controller, the given continuation
 * and the scope, and then runs o, which does the work. o turns every signal in the controller's
 * profile.cabin into a read key, fetches all keys in one batch through the controller's reader,
 * and decodes each value with type and range checks into a base AudioSource. It then overlays
 * values from the controller's optional readers and rules with AudioSource.copy. A value that
 * cannot be read or is out of range mostly ends up null or keeps the base snapshot's field, so it
 * does not fail the whole snapshot.
 */
package app.cabin;

import app.dispatch.MultiFunction;
import app.ui2.FloatValueGetter;
import app.ui2.CabinReadCall;
import app.ui2.PlaceLookupTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CabinSignalsBuilder extends l3.i_2 implements s3.g_2 {
    /**
     * Set by m to the scope that g receives, and read back at the start of o.
     */
    public Object scope;
    /**
     * The controller whose profile, readers and rules o reads; m passes the same controller to
     * each new instance.
     */
    public final CabinController source;

    public CabinSignalsBuilder(CabinController cabinController, j3.c_2 continuation) {
        super(2, continuation);
        this.source = cabinController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call works on a new instance made by m, so g itself never overwrites this
        // instance's scope.
        return ((CabinSignalsBuilder) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        CabinSignalsBuilder cabinSignalsBuilder = new CabinSignalsBuilder(this.source, continuation);
        cabinSignalsBuilder.scope = obj;
        return cabinSignalsBuilder;
    }

    @Override
    public final Object o(Object obj) {
        N2.p_2.D0(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        CabinController cabinController = this.source;
        CabinSignals cabinSignals = cabinController.profile.cabin;
        t3.o_2 session = cabinController.session;
        // With no cabin signals in the profile, nothing is read and the result carries only the
        // session timestamp.
        if (cabinSignals == null) {
            return new AudioSource(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, ((Number) ((s3.a_2) session).b()).longValue(), 134217727);
        }
        // The fourteen single signals come first and the four lists are appended after them. gear
        // stays out of this list and gets its own key, added after all the others.
        VehicleSignal[] scalarSignals = new VehicleSignal[14];
        scalarSignals[0] = cabinSignals.driverTemp;
        scalarSignals[1] = cabinSignals.passengerTemp;
        scalarSignals[2] = cabinSignals.fanSpeed;
        scalarSignals[3] = cabinSignals.acOn;
        scalarSignals[4] = cabinSignals.maxAcOn;
        scalarSignals[5] = cabinSignals.recircOn;
        scalarSignals[6] = cabinSignals.autoOn;
        scalarSignals[7] = cabinSignals.dualOn;
        scalarSignals[8] = cabinSignals.autoRecircOn;
        scalarSignals[9] = cabinSignals.maxDefrostOn;
        scalarSignals[10] = cabinSignals.frontDefrost;
        scalarSignals[11] = cabinSignals.rearDefrost;
        scalarSignals[12] = cabinSignals.steeringWheelHeat;
        scalarSignals[13] = cabinSignals.outsideTemp;
        List scalarList = g3.p_2.T0(scalarSignals);
        List seatHeat = cabinSignals.seatHeat;
        ArrayList withSeatHeat = g3.q_2.K0(scalarList, seatHeat);
        List seatVent = cabinSignals.seatVent;
        ArrayList withSeatVent = g3.q_2.K0(withSeatHeat, seatVent);
        Iterable windows = cabinSignals.windows;
        ArrayList withWindows = g3.q_2.K0(withSeatVent, windows);
        Iterable doorLocks = cabinSignals.doorLocks;
        ArrayList allSignals = g3.q_2.K0(withWindows, doorLocks);
        VehicleSignal gear = cabinSignals.gear;
        CarRead gearKey;
        // Without a gear signal a fixed CarRead is read in its place, so a gear key is always part
        // of the batch.
        if (gear != null) {
            gearKey = CabinController.toKey(cabinController, gear);
        } else {
            gearKey = new CarRead(289408000, 0);
        }
        // Sized from allSignals, with one key per signal from CabinController.toKey; these calls
        // sit outside the try below, so an error from toKey is not caught there.
        ArrayList keys = new ArrayList<>(g3.s.q0(allSignals, 10));
        for (VehicleSignal signal : (ArrayList<VehicleSignal>) allSignals) {
            keys.add(CabinController.toKey(cabinController, signal));
        }
        ArrayList keysWithGear = g3.q_2.M0(keys, gearKey);
        Object readResult;
        // Only the batch read is guarded. When its result is a kotlin.Result.Failure, g3.z_2.f is
        // used as the value map instead, and every decode below still runs.
        try {
            readResult = cabinController.reader.convert(keysWithGear);
        } catch (Throwable e) {
            readResult = N2.p_2.U(e);
        }
        java.util.Map emptyMap = g3.z_2.f;
        Map values = (Map) (readResult instanceof kotlin.Result.Failure ? emptyMap : readResult);
        ActionDispatcher actionDispatcher = new ActionDispatcher(values, 0, cabinController);
        long timestamp = ((Number) ((s3.a_2) session).b()).longValue();

        // A temperature accepts any Number, converts it to Float and is dropped when
        // comfortRange.j rejects it; a reading that is not a Number, including null, becomes null.
        Object rawDriverTemp = actionDispatcher.j(cabinSignals.driverTemp);
        Number driverNumber = rawDriverTemp instanceof Number ? (Number) rawDriverTemp : null;
        Float driverTemp = driverNumber != null ? Float.valueOf(driverNumber.floatValue()) : null;
        if (driverTemp != null && !ValueConverters.comfortRange.j(driverTemp.floatValue())) {
            driverTemp = null;
        }
        Object rawPassengerTemp = actionDispatcher.j(cabinSignals.passengerTemp);
        Number passengerNumber = rawPassengerTemp instanceof Number ? (Number) rawPassengerTemp : null;
        Float passengerTemp = passengerNumber != null ? Float.valueOf(passengerNumber.floatValue()) : null;
        if (passengerTemp != null && !ValueConverters.comfortRange.j(passengerTemp.floatValue())) {
            passengerTemp = null;
        }
        // Fan speed must fall inside levelRange with both ends inclusive; a value above getLast()
        // or below getFirst() becomes null.
        Integer fanSpeed = NumberUtils.asInteger(actionDispatcher.j(cabinSignals.fanSpeed));
        if (fanSpeed != null) {
            int value = fanSpeed.intValue();
            kotlin.ranges.IntProgression levelRange = ValueConverters.levelRange;
            int first = levelRange.getFirst();
            if (value > levelRange.getLast() || first > value) {
                fanSpeed = null;
            }
        }
        // Each on/off control uses the converter chosen for it here: triStateToBoolean, plain
        // toBoolean, or toBooleanForLanguage with recircLanguage for recirculation.
        Boolean acOn = ValueConverters.triStateToBoolean(actionDispatcher.j(cabinSignals.acOn));
        Boolean maxAcOn = ValueConverters.triStateToBoolean(actionDispatcher.j(cabinSignals.maxAcOn));
        Boolean recircOn = ValueConverters.toBooleanForLanguage(actionDispatcher.j(cabinSignals.recircOn), cabinSignals.recircLanguage);
        Boolean autoOn = ValueConverters.triStateToBoolean(actionDispatcher.j(cabinSignals.autoOn));
        Boolean dualOn = ValueConverters.triStateToBoolean(actionDispatcher.j(cabinSignals.dualOn));
        Boolean autoRecircOn = ValueConverters.toBoolean(actionDispatcher.j(cabinSignals.autoRecircOn));
        Boolean maxDefrostOn = ValueConverters.toBoolean(actionDispatcher.j(cabinSignals.maxDefrostOn));
        Boolean frontDefrost = ValueConverters.triStateToBoolean(actionDispatcher.j(cabinSignals.frontDefrost));
        Boolean rearDefrost = ValueConverters.triStateToBoolean(actionDispatcher.j(cabinSignals.rearDefrost));
        // Steering heat is read as a level. A negative level counts as unreadable, zero as off and
        // any positive level as on, so 3 gives true, 0 gives false and -1 gives null.
        Number steeringLevel = NumberUtils.asInteger(actionDispatcher.j(cabinSignals.steeringWheelHeat));
        Boolean steeringWheelHeat;
        if (steeringLevel != null) {
            if (steeringLevel.intValue() < 0) {
                steeringLevel = null;
            }
            if (steeringLevel != null) {
                steeringWheelHeat = steeringLevel.intValue() > 0;
            } else {
                steeringWheelHeat = null;
            }
        } else {
            steeringWheelHeat = null;
        }
        ArrayList seatHeatLevels = ValueConverters.convertListInRange(actionDispatcher, seatHeat);
        ArrayList seatVentLevels = ValueConverters.convertListInRange(actionDispatcher, seatVent);

        // Any unreadable or negative window position discards the whole list.
        ArrayList windowLevels = new ArrayList<>(g3.s.q0(windows, 10));
        Iterator windowIterator = windows.iterator();
        // A readable, non-negative level is kept and the loop moves on; anything else falls
        // through to the null assignment. An empty windows list also ends as null, because the
        // else branch breaks out only when something was collected. Example: [0, 50] gives [0,
        // 50], while [0, -1] gives null.
        while (true) {
            if (windowIterator.hasNext()) {
                Number level = NumberUtils.asInteger(actionDispatcher.j((VehicleSignal) windowIterator.next()));
                if (level != null) {
                    if (level.intValue() < 0) {
                        level = null;
                    }
                    if (level != null) {
                        windowLevels.add(level);
                        continue;
                    }
                }
            } else if (!windowLevels.isEmpty()) {
                break;
            }
            windowLevels = null;
            break;
        }

        // True only when every door lock reports true; null when any lock is unreadable.
        ArrayList lockStates = new ArrayList<>(g3.s.q0(doorLocks, 10));
        Iterator lockIterator = doorLocks.iterator();
        Boolean allDoorsLocked;
        // An empty doorLocks list also yields null. When every lock is readable, the states are
        // ANDed: [true, true] gives true and [true, false] gives false.
        while (true) {
            if (lockIterator.hasNext()) {
                Boolean locked = ValueConverters.toBooleanForLanguage(actionDispatcher.j((VehicleSignal) lockIterator.next()), cabinSignals.doorLockLanguage);
                if (locked != null) {
                    lockStates.add(locked);
                    continue;
                }
            } else {
                if (lockStates.isEmpty()) {
                    lockStates = null;
                }
                if (lockStates != null) {
                    boolean every = true;
                    for (Object state : lockStates) {
                        if (!(Boolean) state) {
                            every = false;
                            break;
                        }
                    }
                    allDoorsLocked = every;
                    break;
                }
            }
            allDoorsLocked = null;
            break;
        }

        // Same Number-to-Float path as the setpoints, but checked against tempRange instead of
        // comfortRange.
        Object rawOutsideTemp = actionDispatcher.j(cabinSignals.outsideTemp);
        Number outsideNumber = rawOutsideTemp instanceof Number ? (Number) rawOutsideTemp : null;
        Float outsideTemp = outsideNumber != null ? Float.valueOf(outsideNumber.floatValue()) : null;
        if (outsideTemp != null && !ValueConverters.tempRange.j(outsideTemp.floatValue())) {
            outsideTemp = null;
        }
        // Base snapshot built from the cabin signals alone. Several fallbacks below read fields
        // back from it, and AudioSource.copy at the end overlays the optional readings onto it.
        AudioSource audioSource = new AudioSource(driverTemp, passengerTemp, fanSpeed, acOn, maxAcOn, recircOn, autoOn,
                dualOn, autoRecircOn, maxDefrostOn, frontDefrost, rearDefrost, steeringWheelHeat, seatHeatLevels,
                seatVentLevels, null, null, null, windowLevels, allDoorsLocked, outsideTemp, timestamp, 54460424);

        // The gear reading comes straight from the value map by its key; a missing value or one
        // that is not a Number leaves gearCode null.
        Object gearValue = values.get(gearKey);
        Number gearNumber = gearValue instanceof Number ? (Number) gearValue : null;
        Number gearCode = gearNumber != null ? Integer.valueOf(gearNumber.intValue()) : null;

        app.tasks.DispatchTask binder = cabinController.binder;
        Integer binderValue;
        // Each optional reader follows the same pattern: no reader, a thrown error or a
        // kotlin.Result.Failure result all give null, and any other result is cast to the expected
        // boxed type.
        if (binder != null) {
            Object result;
            try {
                result = binder.invoke();
            } catch (Throwable e) {
                result = N2.p_2.U(e);
            }
            binderValue = (Integer) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            binderValue = null;
        }
        CabinReadCall tempLimit = cabinController.tempLimit;
        Integer tempLimitValue;
        if (tempLimit != null) {
            Object result;
            try {
                result = tempLimit.b();
            } catch (Throwable e) {
                result = N2.p_2.U(e);
            }
            tempLimitValue = (Integer) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            tempLimitValue = null;
        }
        CabinReadCall fanLimit = cabinController.fanLimit;
        Integer fanLimitValue;
        if (fanLimit != null) {
            Object result;
            try {
                result = fanLimit.b();
            } catch (Throwable e) {
                result = N2.p_2.U(e);
            }
            fanLimitValue = (Integer) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            fanLimitValue = null;
        }
        CabinReadCall seatLimit = cabinController.seatLimit;
        Integer seatLimitValue;
        if (seatLimit != null) {
            Object result;
            try {
                result = seatLimit.b();
            } catch (Throwable e) {
                result = N2.p_2.U(e);
            }
            seatLimitValue = (Integer) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            seatLimitValue = null;
        }
        CabinReadCall airflowLimit = cabinController.airflowLimit;
        Integer airflowLimitValue;
        if (airflowLimit != null) {
            Object result;
            try {
                result = airflowLimit.b();
            } catch (Throwable e) {
                result = N2.p_2.U(e);
            }
            airflowLimitValue = (Integer) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            airflowLimitValue = null;
        }
        FloatValueGetter bodyRule = cabinController.bodyRule;
        Float bodyTemp;
        if (bodyRule != null) {
            Object result;
            try {
                result = bodyRule.invoke();
            } catch (Throwable e) {
                result = N2.p_2.U(e);
            }
            bodyTemp = (Float) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            bodyTemp = null;
        }
        FloatValueGetter vanRule = cabinController.vanRule;
        Float vanTemp;
        if (vanRule != null) {
            Object result;
            try {
                result = vanRule.invoke();
            } catch (Throwable e) {
                result = N2.p_2.U(e);
            }
            vanTemp = (Float) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            vanTemp = null;
        }
        PlaceLookupTask zoneRule = cabinController.zoneRule;
        Integer zoneValue;
        if (zoneRule != null) {
            Object result;
            try {
                result = zoneRule.b();
            } catch (Throwable e) {
                result = N2.p_2.U(e);
            }
            zoneValue = (Integer) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            zoneValue = null;
        }
        SignalFilter signalFilter = new SignalFilter(cabinController, 0);
        // Ambient and light rules are merged with a kind-0 SignalFilter, which keeps only 1 or 2
        // as a Boolean. Vent and mirror rules use kind 1, which keeps only values within
        // CabinController.attemptRange.
        List ambientValues = CabinController.mergeReadings(cabinController, cabinController.ambientRule, cabinController.lightRule, signalFilter);
        SignalFilter signalFilter2 = new SignalFilter(cabinController, 1);
        List ventValues = CabinController.mergeReadings(cabinController, cabinController.ventRule, cabinController.mirrorRule, signalFilter2);
        // For these limit readers, 1 maps to false and 2 to true; any other value, or none, keeps
        // the base snapshot's field. Example: seatLimitValue 2 gives true, 1 gives false, and 3
        // gives audioSource.seatLimitOn.
        Boolean seatLimitOn = (seatLimitValue == null || seatLimitValue.intValue() != 1) && (seatLimitValue == null || seatLimitValue.intValue() != 2)
                ? audioSource.seatLimitOn : Boolean.valueOf(seatLimitValue != null && seatLimitValue.intValue() == 2);
        Boolean binderOn = (binderValue == null || binderValue.intValue() != 1) && (binderValue == null || binderValue.intValue() != 2)
                ? audioSource.lockOn : Boolean.valueOf(binderValue != null && binderValue.intValue() == 2);
        Boolean airflowLimitOn = (airflowLimitValue == null || airflowLimitValue.intValue() != 1) && (airflowLimitValue == null || airflowLimitValue.intValue() != 2)
                ? audioSource.airflowLimitOn : Boolean.valueOf(airflowLimitValue != null && airflowLimitValue.intValue() == 2);
        Boolean tempLimitOn = (tempLimitValue == null || tempLimitValue.intValue() != 1) && (tempLimitValue == null || tempLimitValue.intValue() != 2)
                ? audioSource.reverse : Boolean.valueOf(tempLimitValue != null && tempLimitValue.intValue() == 2);
        y3.n_2 fanRange = new y3.n_2(1, 5, 1);
        // The fan limit is kept only when fanRange.m accepts it; otherwise audioSource.delay is
        // used.
        Integer fanLevel = fanLimitValue == null || !fanRange.m(fanLimitValue.intValue()) ? audioSource.delay : fanLimitValue;
        VehicleProfile profile = cabinController.profile;
        // A bodyRule or vanRule setpoint must be contained in profile.setpointPlausibleC. A
        // rejected or missing value falls back to the base snapshot's leftSetpoint or
        // rightSetpoint.
        if (bodyTemp != null) {
            float floatValue = bodyTemp.floatValue();
            if (!profile.setpointPlausibleC.contains(Float.valueOf(floatValue))) {
                bodyTemp = null;
            }
            if (bodyTemp == null) {
                bodyTemp = audioSource.leftSetpoint;
            }
        } else {
            bodyTemp = audioSource.leftSetpoint;
        }
        if (vanTemp != null) {
            float floatValue = vanTemp.floatValue();
            if (!profile.setpointPlausibleC.contains(Float.valueOf(floatValue))) {
                vanTemp = null;
            }
            if (vanTemp == null) {
                vanTemp = audioSource.rightSetpoint;
            }
        } else {
            vanTemp = audioSource.rightSetpoint;
        }
        // zoneValue must lie within CabinController.retryRange, both ends inclusive; otherwise
        // audioSource.level is used.
        if (zoneValue != null) {
            int value = zoneValue.intValue();
            kotlin.ranges.IntProgression retryRange = CabinController.retryRange;
            int first = retryRange.getFirst();
            if (value > retryRange.getLast() || first > value) {
                zoneValue = null;
            }
            if (zoneValue == null) {
                zoneValue = audioSource.level;
            }
        } else {
            zoneValue = audioSource.level;
        }
        MultiFunction doorFilter = new MultiFunction(8);
        List doorValues = CabinController.mergeReadings(cabinController, cabinController.doorRule, cabinController.windowRule, doorFilter);
        CabinReadCall hornRule = cabinController.hornRule;
        Boolean hornState;
        // Unlike the readers above, hornRule.b() is not inside a try, so an error from it
        // propagates out of o. A value equal to minValue gives true, one equal to maxValue gives
        // false, and anything else gives null; minValue is tested first, so it wins if both match.
        if (hornRule != null) {
            Number hornValue = (Integer) hornRule.b();
            if (hornValue != null) {
                int value = hornValue.intValue();
                Integer minValue = cabinController.minValue;
                if (minValue == null || value != minValue.intValue()) {
                    Integer maxValue = cabinController.maxValue;
                    hornState = maxValue == null || value != maxValue.intValue() ? null : Boolean.FALSE;
                } else {
                    hornState = Boolean.TRUE;
                }
            } else {
                hornState = null;
            }
        } else {
            hornState = null;
        }
        PlaceLookupTask rangeRule = cabinController.rangeRule;
        Integer rangeValue;
        // Also outside a try. Only 1, 2 and 3 survive, since the check clears any value below 1 or
        // from 4 up.
        if (rangeRule != null) {
            rangeValue = (Integer) rangeRule.b();
            if (rangeValue != null) {
                int value = rangeValue.intValue();
                if (1 > value || value >= 4) {
                    rangeValue = null;
                }
            } else {
                rangeValue = null;
            }
        } else {
            rangeValue = null;
        }
        CabinReadCall stepRule = cabinController.stepRule;
        Integer stepValue;
        Boolean stepOn;
        // Also outside a try; 2 gives true, 1 gives false and any other value gives null.
        if (stepRule != null && (stepValue = (Integer) stepRule.b()) != null) {
            int value = stepValue;
            stepOn = value != 1 && value != 2 ? null : Boolean.valueOf(value == 2);
        } else {
            stepOn = null;
        }
        // Overlays the decoded optional values onto the base snapshot. The gear flag is true only
        // for gear code 4, false for any other code, and null when there was no usable gear
        // reading.
        return AudioSource.copy(audioSource, bodyTemp, vanTemp, zoneValue, seatLimitOn, null, null, null, null, binderOn,
                null, null, airflowLimitOn, null, null, ambientValues, ventValues, doorValues, hornState, rangeValue,
                stepOn, null, tempLimitOn, fanLevel,
                gearCode != null ? Boolean.valueOf(gearCode.intValue() == 4) : null, 0L, 205577968);
    }
}
