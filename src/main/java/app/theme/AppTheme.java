/*
 * Lists the four selectable colour themes, each with the string it is saved under, and maps a
 * theme to its palette; ThemeLookup turns a saved string back into an entry.
 */
package app.theme;

import app.error.IllegalStateError;
import kotlin.enums.EnumEntries;

public enum AppTheme {
    AUBERGINE("aubergine"),
    GRAPHITE_AMBER("graphite_amber"),
    INK_IVORY("ink_ivory"),
    NEON_CIRCUIT("neon_circuit");

    private static final EnumEntries entries = h3.d_2.D(values());
    public static final ThemeLookup Companion = new ThemeLookup();
    private final String stored;

    AppTheme(String stored) {
        this.stored = stored;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * The palette is chosen by declaration position, so reordering the constants swaps palettes;
     * the final throw fires only for an ordinal above 3.
     */
    public final EzColors getColors() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return ThemeColors.primaryPalette;
        }
        if (ordinal == 1) {
            return ThemeColors.secondaryPalette;
        }
        if (ordinal == 2) {
            return ThemeColors.tertiaryPalette;
        }
        if (ordinal == 3) {
            return ThemeColors.neutralPalette;
        }
        throw new IllegalStateError(0);
    }

    public final String getStored() {
        return this.stored;
    }
}
