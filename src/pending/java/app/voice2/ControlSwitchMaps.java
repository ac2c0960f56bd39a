package app.voice2;

import app.vehicle.ClimateToggle;
import app.vehicle.SeatSide;

/** Ordinal lookup tables used by switches over seat sides, climate toggles and window targets. */
public abstract class ControlSwitchMaps {
  public static final int[] $SwitchMap$app$vehicle$SeatSide;
  public static final int[] $SwitchMap$app$vehicle$ClimateToggle;
  public static final int[] $SwitchMap$app$voice2$WindowTarget;

  static {
    // Seat sides map to case numbers 1 and 2. Any other ordinal stays 0 and falls to the default
    // branch.
    int[] seatMap = new int[SeatSide.values().length];
    // A constant missing at run time is skipped, so its slot keeps 0 instead of failing class
    // initialisation.
    try {
      seatMap[SeatSide.DRIVER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      seatMap[SeatSide.PASSENGER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    // Published only after every slot is filled, so readers never see a partial table.
    $SwitchMap$app$vehicle$SeatSide = seatMap;
    // Climate toggles map to case numbers 1 to 7 by ordinal.
    int[] climateMap = new int[ClimateToggle.values().length];
    try {
      climateMap[ClimateToggle.AC.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateToggle.AUTO.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateToggle.MAX.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateToggle.RECIRC.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateToggle.FRONT_DEFROST.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateToggle.REAR_DEFROST.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateToggle.SYNC.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$vehicle$ClimateToggle = climateMap;
    // Window targets map to case numbers 1 to 5 by ordinal. The array length follows values(), so
    // a new constant just gets a 0 slot.
    int[] windowMap = new int[WindowTarget.values().length];
    try {
      windowMap[WindowTarget.DRIVER_WINDOW.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      windowMap[WindowTarget.PASSENGER_WINDOW.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      windowMap[WindowTarget.REAR_LEFT_WINDOW.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      windowMap[WindowTarget.REAR_RIGHT_WINDOW.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      windowMap[WindowTarget.SUNSHADE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$voice2$WindowTarget = windowMap;
  }
}
