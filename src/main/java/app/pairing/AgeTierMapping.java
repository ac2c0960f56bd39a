/*
 * Maps AgeTier ordinals to case numbers 1 to 6 in declaration order, from JUST_NOW 1 to DAYS 6.
 * Each store has its own NoSuchFieldError guard, so a constant missing at run time leaves its slot
 * at 0 while the rest still fill. The array is sized from values().
 */
package app.pairing;

public abstract class AgeTierMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[AgeTier.values().length];
        try {
            iArr[AgeTier.JUST_NOW.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AgeTier.MINUTES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AgeTier.HOUR_ONE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[AgeTier.HOURS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[AgeTier.DAY_ONE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[AgeTier.DAYS.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
