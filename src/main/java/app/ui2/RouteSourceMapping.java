/*
 * Builds, once when the class loads, an array mapping EntrySource ordinals to case numbers: 1 for
 * BUILT_IN and 2 for DISCOVERED.
 */
package app.ui2;

import app.cabin.EntrySource;

// Ordinal lookup table used by switch statements over EntrySource.
public abstract class RouteSourceMapping {
    public static final int[] $SwitchMap$app$cabin$EntrySource;

    static {
        int[] is = new int[EntrySource.values().length];
        // Any other constant keeps 0, and a constant missing at run time is skipped because its
        // NoSuchFieldError is ignored.
        try {
            is[EntrySource.BUILT_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EntrySource.DISCOVERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$cabin$EntrySource = is;
    }
}
