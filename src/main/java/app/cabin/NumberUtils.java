/*
 * asInteger narrows any Number to an Integer through intValue (a Double 3.9 becomes 3) and returns
 * null for non-Numbers. KNOWN_VALUES is a fixed set of six integers.
 */
package app.cabin;

import arrays.ArrayConversions;
import java.util.Set;

public abstract class NumberUtils {
    public static final Set KNOWN_VALUES = ArrayConversions.toSet(new Integer[]{54, 42, 33, 12, 6, 1});

    public static final Integer asInteger(Object value) {
        Integer intValue = null;
        Number asNumberOrNull = value instanceof Number ? (Number) value : null;
        if (asNumberOrNull != null) {
            intValue = Integer.valueOf(asNumberOrNull.intValue());
        }
        return intValue;
    }
}
