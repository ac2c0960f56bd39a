/*
 * Static lookups that feed GuidanceEvent2: a descending list of distance thresholds paired with
 * distance cues, and a mapping from a maneuver string to a turn event.
 */
package app.guidance;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ManeuverTables {
    /**
     * Raw-typed list of Pair(Double metres, event), ordered from 1000 down to 50, so callers must
     * cast each Pair's first and second parts themselves.
     */
    public static final List thresholds = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(1000.0d), GuidanceEvent2.IN_1_KM), new Pair(Double.valueOf(500.0d), GuidanceEvent2.IN_500_M), new Pair(Double.valueOf(300.0d), GuidanceEvent2.IN_300_M), new Pair(Double.valueOf(150.0d), GuidanceEvent2.IN_150_M), new Pair(Double.valueOf(50.0d), GuidanceEvent2.IN_50_M)});

    /**
     * Matches only these exact lower-case strings. Null, an unknown string or a different case
     * such as "Left" all fall through to CONTINUE_STRAIGHT, so the result is never null.
     */
    public static GuidanceEvent2 parseManeuver(String str) {
        if (str != null) {
            switch (str) {
                case "left":
                    return GuidanceEvent2.TURN_LEFT;
                case "uturn":
                    return GuidanceEvent2.UTURN;
                case "right":
                    return GuidanceEvent2.TURN_RIGHT;
                case "sharp left":
                    return GuidanceEvent2.SHARP_LEFT;
                case "slight right":
                    return GuidanceEvent2.SLIGHT_RIGHT;
                case "slight left":
                    return GuidanceEvent2.SLIGHT_LEFT;
                case "sharp right":
                    return GuidanceEvent2.SHARP_RIGHT;
                case "straight":
                    return GuidanceEvent2.CONTINUE_STRAIGHT;
                default:
                    break;
            }
        }
        return GuidanceEvent2.CONTINUE_STRAIGHT;
    }
}
