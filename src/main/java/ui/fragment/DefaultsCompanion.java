package ui.fragment;

// The companion object of FragmentStrictModeDefaults (the code reads it and calls nothing on it).
public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();
}
