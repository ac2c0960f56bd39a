/*
 * Builds a lookup from Language ordinals to switch case numbers: KHMER gives 1, ENGLISH gives 2,
 * and any other constant gives 0.
 */
package app.ui2;

public abstract class LanguageMappings {
    public static final int[] $SwitchMap$app$ui2$Language;

    static {
        int[] is = new int[Language.values().length];
        try {
            is[Language.KHMER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.ENGLISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$Language = is;
    }
}
