/*
 * Maps each Language ordinal to case 1, 2 or 3 for SYSTEM, KHMER and ENGLISH. Any other slot stays
 * 0, as does a listed slot whose NoSuchFieldError is caught.
 */
package app.ui2;

public abstract class LanguageSwitchMaps {
    public static final int[] $SwitchMap$app$ui2$AppLanguage;

    static {
        int[] ordinals = new int[Language.values().length];
        try {
            ordinals[Language.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Language.KHMER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Language.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$AppLanguage = ordinals;
    }
}
