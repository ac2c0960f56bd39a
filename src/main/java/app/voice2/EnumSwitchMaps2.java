/*
 * Lookup tables that turn enum ordinals into small case numbers, with one int array per enum:
 * ClimateMode, WindowPosition, ActionKind and MediaKey. Each array is as long as its enum's
 * values(). The listed constants get numbers counting up from 1 in the order they are written, so
 * the slot for ClimateMode.MAX holds 3. Slots for constants that are not listed stay 0.
 */
package app.voice2;

import app.ui.ClimateMode;

public abstract class EnumSwitchMaps2 {
    /**
     * Indexed by ClimateMode ordinal; holds values 1 to 7.
     */
    public static final int[] $SwitchMap$app$ui$ClimateButton;
    /**
     * Indexed by WindowPosition ordinal; holds values 1 to 5.
     */
    public static final int[] $SwitchMap$app$voice2$WindowTarget;
    /**
     * Indexed by ActionKind ordinal; holds values 1 to 3.
     */
    public static final int[] $SwitchMap$app$voice2$ToggleAction;
    /**
     * Indexed by MediaKey ordinal; holds values 1 to 4.
     */
    public static final int[] $SwitchMap$app$voice2$MediaAction;

    static {
        int[] climateMap = new int[ClimateMode.values().length];
        // Each store sits in its own try. A constant missing from the enum at run time throws
        // NoSuchFieldError there, which is ignored: that slot stays 0 and the later entries are
        // still filled.
        try {
            climateMap[ClimateMode.AC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateMode.AUTO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateMode.MAX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateMode.RECIRC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateMode.FRONT_DEFROST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateMode.REAR_DEFROST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            climateMap[ClimateMode.SYNC.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ClimateButton = climateMap;
        // Sized from WindowPosition.values() when the class initializes, so its length follows the
        // enum present at run time.
        int[] windowMap = new int[WindowPosition.values().length];
        try {
            windowMap[WindowPosition.DRIVER_WINDOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            windowMap[WindowPosition.PASSENGER_WINDOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            windowMap[WindowPosition.REAR_LEFT_WINDOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            windowMap[WindowPosition.REAR_RIGHT_WINDOW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            windowMap[WindowPosition.SUNSHADE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$voice2$WindowTarget = windowMap;
        int[] toggleMap = new int[ActionKind.values().length];
        try {
            toggleMap[ActionKind.MUTE_FLIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toggleMap[ActionKind.DAY_NIGHT_FLIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            toggleMap[ActionKind.CANCEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$voice2$ToggleAction = toggleMap;
        int[] mediaMap = new int[MediaKey.values().length];
        try {
            mediaMap[MediaKey.PLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaMap[MediaKey.PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mediaMap[MediaKey.NEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mediaMap[MediaKey.PREVIOUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$voice2$MediaAction = mediaMap;
    }
}
