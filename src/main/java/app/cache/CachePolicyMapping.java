/*
 * Maps CachePolicy ordinals to case numbers RESPECT_PERFORMANCE 1, IGNORE 2 and RESPECT_ALL 3,
 * which is not declaration order. A NoSuchFieldError on any one constant leaves its slot at 0
 * without stopping the others.
 */
package app.cache;

public abstract class CachePolicyMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[CachePolicy.values().length];
        try {
            iArr[CachePolicy.RESPECT_PERFORMANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CachePolicy.IGNORE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CachePolicy.RESPECT_ALL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
