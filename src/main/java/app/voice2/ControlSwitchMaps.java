/*
 * Builds three int tables, indexed by enum ordinal, that map SeatPosition, ClimateMode and
 * WindowPosition constants to small case numbers starting at 1. Each table has one slot per
 * constant of its enum, and constants not listed keep 0.
 */
package app.voice2;

import app.ui.ClimateMode;
import app.vehicle.SeatPosition;

/** Ordinal lookup tables used by switches over seat sides, climate toggles and window targets. */
public abstract class ControlSwitchMaps {
  public static final int[] $SwitchMap$app$vehicle$SeatSide;
  public static final int[] $SwitchMap$app$vehicle$ClimateToggle;
  public static final int[] $SwitchMap$app$voice2$WindowTarget;

  static {
    // For example, the slot for DRIVER holds 1 and the slot for PASSENGER holds 2, whatever their
    // ordinals are.
    int[] seatMap = new int[SeatPosition.values().length];
    try {
      // Catching NoSuchFieldError lets class initialization finish if a constant no longer exists
      // at run time; that slot simply stays 0.
      seatMap[SeatPosition.DRIVER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      seatMap[SeatPosition.PASSENGER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$vehicle$SeatSide = seatMap;
    // ClimateMode maps AC through SYNC to 1 through 7, in the order written here.
    int[] climateMap = new int[ClimateMode.values().length];
    try {
      climateMap[ClimateMode.AC.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateMode.AUTO.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateMode.MAX.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateMode.RECIRC.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateMode.FRONT_DEFROST.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateMode.REAR_DEFROST.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      climateMap[ClimateMode.SYNC.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$vehicle$ClimateToggle = climateMap;
    // WindowPosition maps the four windows to 1 through 4 and SUNSHADE to 5.
    int[] windowMap = new int[WindowPosition.values().length];
    try {
      windowMap[WindowPosition.DRIVER_WINDOW.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      windowMap[WindowPosition.PASSENGER_WINDOW.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      windowMap[WindowPosition.REAR_LEFT_WINDOW.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      windowMap[WindowPosition.REAR_RIGHT_WINDOW.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      windowMap[WindowPosition.SUNSHADE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$voice2$WindowTarget = windowMap;
  }
}
