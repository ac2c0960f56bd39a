/*
 * Turns raw vehicle property readings into booleans under three encodings and holds the numeric
 * ranges for comfort, temperature, fan speed and level values. toBooleanForLanguage picks the
 * decoder from a SyncResult constant. convertListInRange reads each signal through an
 * ActionDispatcher and keeps the list only if every value is present and within fanSpeedRange.
 */
package app.cabin;

import java.util.ArrayList;
import java.util.List;

public abstract class ValueConverters {
    public static final y3.g_2 comfortRange;
    public static final y3.n_2 fanSpeedRange;
    public static final y3.n_2 levelRange;
    public static final y3.g_2 tempRange;

    static {
        // Comfort spans 15.0 to 35.0 and temperature -30.0 to 60.0; fan speed runs 0 to 3 and
        // level 0 to 8, both in steps of 1.
        comfortRange = new y3.g_2(15.0f, 35.0f);
        tempRange = new y3.g_2(-30.0f, 60.0f);
        fanSpeedRange = new y3.n_2(0, 3, 1);
        levelRange = new y3.n_2(0, 8, 1);
    }

    // 1 means off, 2 means on
    public static final Boolean triStateToBoolean(Object value) {
        // A Boolean passes through; any other number or type gives null, so 0 or 3 map to null.
        if(value instanceof Boolean) {
            return (Boolean)value;
        }
        if(value instanceof Number) {
            switch(((Number)value).intValue()) {
                case 1: {
                    return Boolean.FALSE;
                }
                case 2: {
                    return Boolean.TRUE;
                }
            }
        }
        return null;
    }

    public static final Boolean toBoolean(Object value) {
        // Only 0 and 1 decode, and intValue truncates first, so 1.7 reads as true while 2 gives
        // null.
        if((value instanceof Boolean)) {
            return (Boolean)value;
        }
        if((value instanceof Number)) {
            switch(((Number)value).intValue()) {
                case 0: {
                    return Boolean.FALSE;
                }
                case 1: {
                    return Boolean.TRUE;
                }
            }
        }
        return null;
    }

    public static final Boolean toBooleanForLanguage(Object value, SyncResult language) {
        // A null encoding makes the switch throw NullPointerException.
        switch(language) {
            case BOOLEAN: {
                return ValueConverters.toBoolean(value);
            }
            case VENDOR_TRI_STATE: {
                return ValueConverters.triStateToBoolean(value);
            }
            case AIR_SOURCE_INVERTED: {
                // inverted encoding: 0 means on, 1 means off
                if(value instanceof Boolean) {
                    return (Boolean)value;
                }
                if(value instanceof Number) {
                    switch(((Number)value).intValue()) {
                        case 0: {
                            return Boolean.TRUE;
                        }
                        case 1: {
                            return Boolean.FALSE;
                        }
                    }
                }
                return null;
            }
        }
        throw new B0.e_2(0);
    }

    // Reads each signal through the dispatcher; returns null if any value is missing or outside fanSpeedRange, or if the list is empty.
    public static final ArrayList convertListInRange(ActionDispatcher dispatcher, List signals) {
        ArrayList result = new ArrayList(g3.s.q0(signals, 10));
        for(Object signal : signals) {
            // One signal with no integer value aborts the whole list.
            Number number = NumberUtils.asInteger(dispatcher.j(((VehicleSignal)signal)));
            if(number == null) {
                return null;
            }
            int value = number.intValue();
            kotlin.ranges.IntProgression range = ValueConverters.fanSpeedRange;
            int first = range.getFirst();
            // Both bounds are inclusive: readings 0 to 3 are kept, while 1, 2, 4 returns null at
            // the third value even though the first two were already added.
            if(value > range.getLast() || first > value) {
                number = null;
            }
            if(number == null) {
                return null;
            }
            result.add(number);
        }
        // An empty input list also gives null, so callers cannot tell it from a missing or
        // out-of-range reading.
        return result.isEmpty() ? null : result;
    }
}
