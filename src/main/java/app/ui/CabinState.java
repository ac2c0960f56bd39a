/*
 * Holds one reading of the cabin: which control groups exist, the current climate, seat, massage,
 * window, lock, tailgate, temperature and tyre values, and whether each control can take a write.
 * The constructor sets every field once and no field is reassigned afterwards. It also fills five
 * alias fields (temperature, power, maxMode, syncMode, recirculation) and three flags derived from
 * the other inputs. equals, hashCode and toString work only over the constructor's own arguments.
 * The aliases and derived flags follow from those arguments, so two states that equals finds equal
 * also agree on them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Immutable snapshot of the cabin controls and which of them can be written.
public final class CabinState {
  public final boolean hasClimate;
  public final boolean hasSeatComfort;
  public final boolean hasWindows;
  public final boolean hasDoorLock;
  public final boolean hasOutsideTemp;
  /**
   * These readings are boxed, so each may be null. equals treats two nulls as a match, hashCode
   * counts a null as 0, and toString prints it as "null".
   */
  public final Float driverTempC;
  public final Float passengerTempC;
  public final Integer fanLevel;
  public final Boolean climateOn;
  public final Boolean acOn;
  public final Boolean maxAcOn;
  public final Boolean recircOn;
  public final Boolean autoOn;
  public final Boolean dualOn;
  public final Boolean autoRecircOn;
  public final Boolean maxDefrostOn;
  public final Boolean frontDefrost;
  public final Boolean rearDefrost;
  public final Boolean steeringWheelHeat;
  public final Boolean ambientLightOn;
  public final Integer ambientPattern;
  public final Boolean aebOn;
  /**
   * Holds one entry per seat. The constructor reads a size above 1, here or in seatVentLevels, as
   * a passenger seat being present.
   */
  public final List seatHeatLevels;
  public final List seatVentLevels;
  public final List massageOn;
  public final List massageLevels;
  public final List massageModes;
  /**
   * Typed ArrayList rather than List, so the constructor only accepts an ArrayList here. equals
   * still compares it by list contents through areEqual.
   */
  public final ArrayList windowsOpen;
  // Written from the callers (ScreenLambda kind 1): whether the lock chip waits, the lock not writable.
  public final boolean doorLockBusy;
  public final Boolean doorsLocked;
  public final Integer tailgateRaw;
  public final Float outsideTempC;
  public final List tyrePressuresKpa;
  /**
   * Declared as Object, but the constructor only accepts a Set, and climateSupportLoaded reads its
   * emptiness. hashCode calls hashCode on it with no null check, so a null here makes hashCode
   * throw NullPointerException.
   */
  public final Object writableFields;
  public final boolean tempWritable;
  public final boolean passengerTempWritable;
  public final boolean fanWritable;
  public final boolean windowsWritable;
  public final boolean sunshadeWritable;
  public final boolean lockWritable;
  public final boolean tailgateWritable;
  public final boolean rearWindowsWritable;
  public final boolean climatePowerWritable;
  public final boolean steeringWheelHeatWritable;
  public final boolean seatHeatWritable;
  public final boolean seatVentWritable;
  public final boolean massageWritable;
  /**
   * hashCode calls hashCode on this set with no null check, so it must be non-null for the state
   * to be hashed or used as a map key.
   */
  public final Set massageModeWritable;
  public final boolean ambientLightWritable;
  public final boolean ambientPatternWritable;
  public final boolean aebWritable;
  public final Boolean parked;
  // Other names the preset recall's log reads (ClimateContentLambda): the driver's set temperature,
  // the A/C, max A/C, dual-zone sync and recirculation switches.
  public final Float temperature;
  public final Boolean power;
  public final Boolean maxMode;
  public final Boolean syncMode;
  public final Boolean recirculation;
  /**
   * Filled from the constructor's pending argument and printed by toString as
   * CabinPendings(byKey=...). Like writableFields, hashCode needs it to be non-null.
   */
  public final Map pendingByKey;
  // Whether a passenger seat is there to pick (SeatsCard): nothing builds the state with it, so it
  // is read off the seat lists, a passenger seat being the second entry (seat index 1).
  public final boolean passengerSeatSupported;
  // Whether the climate functions' support is known (ClimateGrid): nothing builds the state with
  // it, so it is known once any field is reported writable.
  public final boolean climateSupportLoaded;

  /**
   * Takes every argument by position: 52 of them, with long runs of the same type (booleans,
   * Booleans, Lists). Swapping two neighbours such as fanWritable and windowsWritable still
   * compiles and silently mislabels the state, so callers must keep exactly this order.
   */
  public CabinState(boolean hasClimate, boolean hasSeatComfort, boolean hasWindows, boolean hasDoorLock, boolean hasOutsideTemp, Float driverTempC, Float passengerTempC, Integer fanLevel, Boolean climateOn, Boolean acOn, Boolean maxAcOn, Boolean recircOn, Boolean autoOn, Boolean dualOn, Boolean autoRecircOn, Boolean maxDefrostOn, Boolean frontDefrost, Boolean rearDefrost, Boolean steeringWheelHeat, Boolean ambientLightOn, Integer ambientPattern, Boolean aebOn, List seatHeatLevels, List seatVentLevels, List massageOn, List massageLevels, List massageModes, ArrayList windowsOpen, Boolean doorsLocked, Integer tailgateRaw, Float outsideTempC, List tyrePressuresKpa, Set writableFields, boolean tempWritable, boolean passengerTempWritable, boolean fanWritable, boolean windowsWritable, boolean sunshadeWritable, boolean lockWritable, boolean tailgateWritable, boolean rearWindowsWritable, boolean climatePowerWritable, boolean steeringWheelHeatWritable, boolean seatHeatWritable, boolean seatVentWritable, boolean massageWritable, Set massageModeWritable, boolean ambientLightWritable, boolean ambientPatternWritable, boolean aebWritable, Boolean parked, Map pending) {
    this.hasClimate = hasClimate;
    this.hasSeatComfort = hasSeatComfort;
    this.hasWindows = hasWindows;
    this.hasDoorLock = hasDoorLock;
    this.hasOutsideTemp = hasOutsideTemp;
    this.driverTempC = driverTempC;
    this.passengerTempC = passengerTempC;
    this.fanLevel = fanLevel;
    this.climateOn = climateOn;
    this.acOn = acOn;
    this.maxAcOn = maxAcOn;
    this.recircOn = recircOn;
    this.autoOn = autoOn;
    this.dualOn = dualOn;
    this.autoRecircOn = autoRecircOn;
    this.maxDefrostOn = maxDefrostOn;
    this.frontDefrost = frontDefrost;
    this.rearDefrost = rearDefrost;
    this.steeringWheelHeat = steeringWheelHeat;
    this.ambientLightOn = ambientLightOn;
    this.ambientPattern = ambientPattern;
    this.aebOn = aebOn;
    this.seatHeatLevels = seatHeatLevels;
    this.seatVentLevels = seatVentLevels;
    this.massageOn = massageOn;
    this.massageLevels = massageLevels;
    this.massageModes = massageModes;
    this.windowsOpen = windowsOpen;
    this.doorsLocked = doorsLocked;
    this.tailgateRaw = tailgateRaw;
    this.outsideTempC = outsideTempC;
    this.tyrePressuresKpa = tyrePressuresKpa;
    this.writableFields = writableFields;
    this.tempWritable = tempWritable;
    this.passengerTempWritable = passengerTempWritable;
    this.fanWritable = fanWritable;
    this.windowsWritable = windowsWritable;
    this.sunshadeWritable = sunshadeWritable;
    this.lockWritable = lockWritable;
    this.tailgateWritable = tailgateWritable;
    this.rearWindowsWritable = rearWindowsWritable;
    this.climatePowerWritable = climatePowerWritable;
    this.steeringWheelHeatWritable = steeringWheelHeatWritable;
    this.seatHeatWritable = seatHeatWritable;
    this.seatVentWritable = seatVentWritable;
    this.massageWritable = massageWritable;
    this.massageModeWritable = massageModeWritable;
    this.ambientLightWritable = ambientLightWritable;
    this.ambientPatternWritable = ambientPatternWritable;
    this.aebWritable = aebWritable;
    this.parked = parked;
    // The aliases hold the same references as driverTempC, acOn, maxAcOn, dualOn and recircOn.
    // They cannot disagree with their sources, which is why equals and hashCode can skip them.
    this.temperature = driverTempC;
    this.power = acOn;
    this.maxMode = maxAcOn;
    this.syncMode = dualOn;
    this.recirculation = recircOn;
    this.pendingByKey = pending;
    // The door lock can't take a write now (the windows page's lock chip is then disabled).
    this.doorLockBusy = !lockWritable;
    // Example: seatHeatLevels [2, 0] has size 2, so the flag is true. With seatHeatLevels null and
    // seatVentLevels [1], neither list has size above 1, so it is false. A null list is checked
    // before its size is read.
    this.passengerSeatSupported = seatHeatLevels != null && seatHeatLevels.size() > 1
        || seatVentLevels != null && seatVentLevels.size() > 1;
    // Example: an empty set gives false, as does null. A set holding any one entry gives true.
    this.climateSupportLoaded = writableFields != null && !writableFields.isEmpty();
  }

  /**
   * Checks identity first, then type, then compares every constructor argument in declaration
   * order, stopping at the first difference. The alias fields, doorLockBusy,
   * passengerSeatSupported and climateSupportLoaded are left out because they are computed from
   * the compared fields.
   */
  @Override
  public final  boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof CabinState) {
        CabinState cabinState = (CabinState) obj;
        // Primitive flags use ==. Boxed values and collections go through Intrinsics.areEqual,
        // which is null-safe and compares with equals. Using == on Boolean, Float or Integer
        // objects would compare references, not values.
        if (this.hasClimate == cabinState.hasClimate && this.hasSeatComfort == cabinState.hasSeatComfort && this.hasWindows == cabinState.hasWindows && this.hasDoorLock == cabinState.hasDoorLock && this.hasOutsideTemp == cabinState.hasOutsideTemp && Intrinsics.areEqual(this.driverTempC, cabinState.driverTempC) && Intrinsics.areEqual(this.passengerTempC, cabinState.passengerTempC) && Intrinsics.areEqual(this.fanLevel, cabinState.fanLevel) && Intrinsics.areEqual(this.climateOn, cabinState.climateOn) && Intrinsics.areEqual(this.acOn, cabinState.acOn) && Intrinsics.areEqual(this.maxAcOn, cabinState.maxAcOn) && Intrinsics.areEqual(this.recircOn, cabinState.recircOn) && Intrinsics.areEqual(this.autoOn, cabinState.autoOn) && Intrinsics.areEqual(this.dualOn, cabinState.dualOn) && Intrinsics.areEqual(this.autoRecircOn, cabinState.autoRecircOn) && Intrinsics.areEqual(this.maxDefrostOn, cabinState.maxDefrostOn) && Intrinsics.areEqual(this.frontDefrost, cabinState.frontDefrost) && Intrinsics.areEqual(this.rearDefrost, cabinState.rearDefrost) && Intrinsics.areEqual(this.steeringWheelHeat, cabinState.steeringWheelHeat) && Intrinsics.areEqual(this.ambientLightOn, cabinState.ambientLightOn) && Intrinsics.areEqual(this.ambientPattern, cabinState.ambientPattern) && Intrinsics.areEqual(this.aebOn, cabinState.aebOn) && Intrinsics.areEqual(this.seatHeatLevels, cabinState.seatHeatLevels) && Intrinsics.areEqual(this.seatVentLevels, cabinState.seatVentLevels) && Intrinsics.areEqual(this.massageOn, cabinState.massageOn) && Intrinsics.areEqual(this.massageLevels, cabinState.massageLevels) && Intrinsics.areEqual(this.massageModes, cabinState.massageModes) && Intrinsics.areEqual(this.windowsOpen, cabinState.windowsOpen) && Intrinsics.areEqual(this.doorsLocked, cabinState.doorsLocked) && Intrinsics.areEqual(this.tailgateRaw, cabinState.tailgateRaw) && Intrinsics.areEqual(this.outsideTempC, cabinState.outsideTempC) && Intrinsics.areEqual(this.tyrePressuresKpa, cabinState.tyrePressuresKpa) && Intrinsics.areEqual(this.writableFields, cabinState.writableFields) && this.tempWritable == cabinState.tempWritable && this.passengerTempWritable == cabinState.passengerTempWritable && this.fanWritable == cabinState.fanWritable && this.windowsWritable == cabinState.windowsWritable && this.sunshadeWritable == cabinState.sunshadeWritable && this.lockWritable == cabinState.lockWritable && this.tailgateWritable == cabinState.tailgateWritable && this.rearWindowsWritable == cabinState.rearWindowsWritable && this.climatePowerWritable == cabinState.climatePowerWritable && this.steeringWheelHeatWritable == cabinState.steeringWheelHeatWritable && this.seatHeatWritable == cabinState.seatHeatWritable && this.seatVentWritable == cabinState.seatVentWritable && this.massageWritable == cabinState.massageWritable && Intrinsics.areEqual(this.massageModeWritable, cabinState.massageModeWritable) && this.ambientLightWritable == cabinState.ambientLightWritable && this.ambientPatternWritable == cabinState.ambientPatternWritable && this.aebWritable == cabinState.aebWritable && Intrinsics.areEqual(this.parked, cabinState.parked) && Intrinsics.areEqual(this.pendingByKey, cabinState.pendingByKey)) {
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  /**
   * Mixes the same fields that equals compares, in the same order, so states that equals finds
   * equal always hash alike. Any field added to equals must also be added here to keep that rule.
   */
  @Override
  public final  int hashCode() {
    // Starts from the hash of hasClimate times 31, then folds in the other four presence flags
    // through HashUtils.combineBoolean with the same factor.
    int result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.hasClimate) * 31, this.hasSeatComfort, 31), this.hasWindows, 31), this.hasDoorLock, 31), this.hasOutsideTemp, 31);
    // Each nullable field adds its own hash, or 0 when null, and the running total is then
    // multiplied by 31. Example: with a running total of R and driverTempC null, the new total is
    // (R + 0) * 31 = 31R.
    result = (result + (this.driverTempC == null ? 0 : this.driverTempC.hashCode())) * 31;
    result = (result + (this.passengerTempC == null ? 0 : this.passengerTempC.hashCode())) * 31;
    result = (result + (this.fanLevel == null ? 0 : this.fanLevel.hashCode())) * 31;
    result = (result + (this.climateOn == null ? 0 : this.climateOn.hashCode())) * 31;
    result = (result + (this.acOn == null ? 0 : this.acOn.hashCode())) * 31;
    result = (result + (this.maxAcOn == null ? 0 : this.maxAcOn.hashCode())) * 31;
    result = (result + (this.recircOn == null ? 0 : this.recircOn.hashCode())) * 31;
    result = (result + (this.autoOn == null ? 0 : this.autoOn.hashCode())) * 31;
    result = (result + (this.dualOn == null ? 0 : this.dualOn.hashCode())) * 31;
    result = (result + (this.autoRecircOn == null ? 0 : this.autoRecircOn.hashCode())) * 31;
    result = (result + (this.maxDefrostOn == null ? 0 : this.maxDefrostOn.hashCode())) * 31;
    result = (result + (this.frontDefrost == null ? 0 : this.frontDefrost.hashCode())) * 31;
    result = (result + (this.rearDefrost == null ? 0 : this.rearDefrost.hashCode())) * 31;
    result = (result + (this.steeringWheelHeat == null ? 0 : this.steeringWheelHeat.hashCode())) * 31;
    result = (result + (this.ambientLightOn == null ? 0 : this.ambientLightOn.hashCode())) * 31;
    result = (result + (this.ambientPattern == null ? 0 : this.ambientPattern.hashCode())) * 31;
    result = (result + (this.aebOn == null ? 0 : this.aebOn.hashCode())) * 31;
    result = (result + (this.seatHeatLevels == null ? 0 : this.seatHeatLevels.hashCode())) * 31;
    result = (result + (this.seatVentLevels == null ? 0 : this.seatVentLevels.hashCode())) * 31;
    result = (result + (this.massageOn == null ? 0 : this.massageOn.hashCode())) * 31;
    result = (result + (this.massageLevels == null ? 0 : this.massageLevels.hashCode())) * 31;
    result = (result + (this.massageModes == null ? 0 : this.massageModes.hashCode())) * 31;
    result = (result + (this.windowsOpen == null ? 0 : this.windowsOpen.hashCode())) * 31;
    result = (result + (this.doorsLocked == null ? 0 : this.doorsLocked.hashCode())) * 31;
    result = (result + (this.tailgateRaw == null ? 0 : this.tailgateRaw.hashCode())) * 31;
    result = (result + (this.outsideTempC == null ? 0 : this.outsideTempC.hashCode())) * 31;
    result = (result + (this.tyrePressuresKpa == null ? 0 : this.tyrePressuresKpa.hashCode())) * 31;
    // Unlike the fields above, writableFields is not checked for null here.
    result = (this.writableFields.hashCode() + result) * 31;
    result = HashUtils.combineBoolean(result, this.tempWritable, 31);
    result = HashUtils.combineBoolean(result, this.passengerTempWritable, 31);
    result = HashUtils.combineBoolean(result, this.fanWritable, 31);
    result = HashUtils.combineBoolean(result, this.windowsWritable, 31);
    result = HashUtils.combineBoolean(result, this.sunshadeWritable, 31);
    result = HashUtils.combineBoolean(result, this.lockWritable, 31);
    result = HashUtils.combineBoolean(result, this.tailgateWritable, 31);
    result = HashUtils.combineBoolean(result, this.rearWindowsWritable, 31);
    result = HashUtils.combineBoolean(result, this.climatePowerWritable, 31);
    result = HashUtils.combineBoolean(result, this.steeringWheelHeatWritable, 31);
    result = HashUtils.combineBoolean(result, this.seatHeatWritable, 31);
    result = HashUtils.combineBoolean(result, this.seatVentWritable, 31);
    result = HashUtils.combineBoolean(result, this.massageWritable, 31);
    // massageModeWritable is dereferenced directly, so it needs a non-null set, the same as
    // writableFields.
    result = (this.massageModeWritable.hashCode() + result) * 31;
    result = HashUtils.combineBoolean(result, this.ambientLightWritable, 31);
    result = HashUtils.combineBoolean(result, this.ambientPatternWritable, 31);
    result = HashUtils.combineBoolean(result, this.aebWritable, 31);
    // parked is the only boxed field after the writable flags. It follows the same rule: 0 when
    // null, and the total is then multiplied by 31.
    Boolean bool15 = this.parked;
    result = (result + (bool15 != null ? bool15.hashCode() : 0)) * 31;
    // The last term is added without a final multiplication by 31. pendingByKey is dereferenced,
    // so it must be non-null.
    return this.pendingByKey.hashCode() + result;
  }

  /**
   * Prints the constructor arguments in order. Two labels differ from the field names:
   * writableFields appears as "writable", and pendingByKey is nested as
   * pending=CabinPendings(byKey=...). The alias fields and derived flags are not printed.
   */
  @Override
  public final  String toString() {
    return "CabinState(hasClimate=" + this.hasClimate + ", hasSeatComfort=" + this.hasSeatComfort + ", hasWindows=" + this.hasWindows + ", hasDoorLock=" + this.hasDoorLock + ", hasOutsideTemp=" + this.hasOutsideTemp + ", driverTempC=" + this.driverTempC + ", passengerTempC=" + this.passengerTempC + ", fanLevel=" + this.fanLevel + ", climateOn=" + this.climateOn + ", acOn=" + this.acOn + ", maxAcOn=" + this.maxAcOn + ", recircOn=" + this.recircOn + ", autoOn=" + this.autoOn + ", dualOn=" + this.dualOn + ", autoRecircOn=" + this.autoRecircOn + ", maxDefrostOn=" + this.maxDefrostOn + ", frontDefrost=" + this.frontDefrost + ", rearDefrost=" + this.rearDefrost + ", steeringWheelHeat=" + this.steeringWheelHeat + ", ambientLightOn=" + this.ambientLightOn + ", ambientPattern=" + this.ambientPattern + ", aebOn=" + this.aebOn + ", seatHeatLevels=" + this.seatHeatLevels + ", seatVentLevels=" + this.seatVentLevels + ", massageOn=" + this.massageOn + ", massageLevels=" + this.massageLevels + ", massageModes=" + this.massageModes + ", windowsOpen=" + this.windowsOpen + ", doorsLocked=" + this.doorsLocked + ", tailgateRaw=" + this.tailgateRaw + ", outsideTempC=" + this.outsideTempC + ", tyrePressuresKpa=" + this.tyrePressuresKpa + ", writable=" + this.writableFields + ", tempWritable=" + this.tempWritable + ", passengerTempWritable=" + this.passengerTempWritable + ", fanWritable=" + this.fanWritable + ", windowsWritable=" + this.windowsWritable + ", sunshadeWritable=" + this.sunshadeWritable + ", lockWritable=" + this.lockWritable + ", tailgateWritable=" + this.tailgateWritable + ", rearWindowsWritable=" + this.rearWindowsWritable + ", climatePowerWritable=" + this.climatePowerWritable + ", steeringWheelHeatWritable=" + this.steeringWheelHeatWritable + ", seatHeatWritable=" + this.seatHeatWritable + ", seatVentWritable=" + this.seatVentWritable + ", massageWritable=" + this.massageWritable + ", massageModeWritable=" + this.massageModeWritable + ", ambientLightWritable=" + this.ambientLightWritable + ", ambientPatternWritable=" + this.ambientPatternWritable + ", aebWritable=" + this.aebWritable + ", parked=" + this.parked + ", pending=CabinPendings(byKey=" + this.pendingByKey + "))";
  }
}
