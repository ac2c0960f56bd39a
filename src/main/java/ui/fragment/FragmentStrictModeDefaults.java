/*
 * Holds the single default policy object, created once during class initialization;
 * FragmentStrictMode exposes it as defaultPolicy.
 */
package ui.fragment;

import java.util.LinkedHashMap;

public final class FragmentStrictModeDefaults {
    public static final DefaultsCompanion Companion = new DefaultsCompanion();
    public static final FragmentStrictModeDefaults defaultInstance;

    static {
        FragmentStrictModeDefaults defaults = new FragmentStrictModeDefaults();
        new LinkedHashMap<>();
        defaultInstance = defaults;
    }
}
