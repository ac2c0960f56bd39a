/*
 * Case-number tables indexed by enum ordinal. NotificationStyle.Badge maps to 1,
 * AppSection.SETTINGS to 1 and AppSection.SPENDING to 2, and every other slot stays 0. Each write
 * is guarded so that a missing constant leaves its slot at 0.
 */
package app.ui2;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$app$ui2$IndicatorMode;
    public static final int[] $SwitchMap$app$ui2$Section;

    static {
        int[] modes = new int[NotificationStyle.values().length];
        try {
            modes[NotificationStyle.Badge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$IndicatorMode = modes;
        int[] sections = new int[AppSection.values().length];
        try {
            sections[AppSection.SETTINGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sections[AppSection.SPENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$Section = sections;
    }
}
