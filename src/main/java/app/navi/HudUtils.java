/*
 * Small helpers: a shared drawing spec, a loose conversion of numbers and booleans to Integer, and
 * a mapping from maneuver text to a turn code.
 */
package app.navi;

public abstract class HudUtils {

    public static final HudDrawSpec DRAW_SPEC = new HudDrawSpec();

    /**
     * Numbers are truncated by intValue, so 3.9 gives 3. true gives 1 and false gives 0. Anything
     * else, including null, gives null.
     */
    public static final Integer coerceToInt(Object obj) {
        if (obj instanceof Number) {
            return Integer.valueOf(((Number) obj).intValue());
        }
        if (obj instanceof Boolean) {
            return Integer.valueOf(((Boolean) obj).booleanValue() ? 1 : 0);
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive. Null or any unlisted text, such as "Left", falls
     * through to the default 16.
     */
    public static final int turnCodeFor(String str) {
        if (str != null) {
            switch (str) {
                case "slight left":
                    return 18;
                case "left":
                    return 19;
                case "sharp left":
                    return 21;
                case "slight right":
                    return 17;
                case "right":
                    return 20;
                case "sharp right":
                    return 22;
                case "uturn":
                    return 23;
            }
        }
        return 16;
    }
}
