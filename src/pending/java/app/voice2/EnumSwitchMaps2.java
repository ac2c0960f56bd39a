package app.voice2;

import app.ui.ClimateButton;

/**
 * Maps each enum constant's ordinal to a fixed case number, starting at 1, so switch statements
 * stay correct if constants are reordered. Any slot that is not set stays 0, which matches no
 * case.
 */
public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$app$ui$ClimateButton;
    public static final int[] $SwitchMap$app$voice2$WindowTarget;
    public static final int[] $SwitchMap$app$voice2$ToggleAction;
    public static final int[] $SwitchMap$app$voice2$MediaAction;

    static {
        int[] climateMap = new int[ClimateButton.values().length];
        // NoSuchFieldError is swallowed for each constant. A constant that no longer exists then
        // leaves its slot at 0 instead of failing class initialization. The same pattern repeats
        // for every entry below.
        try {
            climateMap[ClimateButton.AC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateButton.AUTO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateButton.MAX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateButton.RECIRC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateButton.FRONT_DEFROST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateButton.REAR_DEFROST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateButton.SYNC.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ClimateButton = climateMap;
        int[] windowMap = new int[WindowTarget.values().length];
        try {
            windowMap[WindowTarget.DRIVER_WINDOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            windowMap[WindowTarget.PASSENGER_WINDOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            windowMap[WindowTarget.REAR_LEFT_WINDOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            windowMap[WindowTarget.REAR_RIGHT_WINDOW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            windowMap[WindowTarget.SUNSHADE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$voice2$WindowTarget = windowMap;
        int[] toggleMap = new int[ToggleAction.values().length];
        try {
            toggleMap[ToggleAction.MUTE_FLIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toggleMap[ToggleAction.DAY_NIGHT_FLIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            toggleMap[ToggleAction.CANCEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$voice2$ToggleAction = toggleMap;
        int[] mediaMap = new int[MediaAction.values().length];
        try {
            mediaMap[MediaAction.PLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaMap[MediaAction.PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mediaMap[MediaAction.NEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mediaMap[MediaAction.PREVIOUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$voice2$MediaAction = mediaMap;
    }
}
