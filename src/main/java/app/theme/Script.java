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
    private static final kotlin.enums.EnumEntries entries = ComposeHelpers.createEnumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
