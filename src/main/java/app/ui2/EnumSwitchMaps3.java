/*
 * Builds lookup tables that map the ordinals of ThemeMode, DayNightMode and Language to case
 * numbers 1 to 3. There is one int array per enum, sized by that enum's constant count. A slot
 * left at 0 means no case number was assigned to that constant.
 */
package app.ui2;

import app.ui.DayNightMode;

public abstract class EnumSwitchMaps3 {
    public static final int[] $SwitchMap$app$ui2$ThemeMode;
    public static final int[] $SwitchMap$app$ui$DayNightMode;
    public static final int[] $SwitchMap$app$ui2$AppLanguage;

    static {
        int[] _values = new int[ThemeMode.values().length];
        // Each store sits in its own try block. If a constant is absent at run time,
        // NoSuchFieldError skips only that slot, and the rest of the table is still filled and
        // published.
        try {
            _values[ThemeMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            _values[ThemeMode.DAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            _values[ThemeMode.NIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui2$ThemeMode = _values;
        int[] _values2 = new int[DayNightMode.values().length];
        try {
            _values2[DayNightMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            _values2[DayNightMode.DAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            _values2[DayNightMode.NIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$DayNightMode = _values2;
        // The Language table (KHMER 1, ENGLISH 2, SYSTEM 3) is stored in the field named for
        // AppLanguage.
        int[] _values3 = new int[Language.values().length];
        try {
            _values3[Language.KHMER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            _values3[Language.ENGLISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            _values3[Language.SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui2$AppLanguage = _values3;
    }
}
