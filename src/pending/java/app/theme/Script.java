package app.theme;

import app.ui.components.ComposeHelpers;

/**
 * <p>Script identifier used as CompositionLocal key value to distinguish
 * which script is primary in a bilingual text pair.</p>
 */
public enum Script {
    LATIN,
    KHMER;

    /**
     * Built once from values(), in declaration order: LATIN, then KHMER.
     */
    private static final m3.a_2 entries = ComposeHelpers.createEnumEntries(values());

    public static m3.a_2 getEntries() {
        return entries;
    }
}
