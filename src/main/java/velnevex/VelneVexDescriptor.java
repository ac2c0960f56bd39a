package velnevex;

import app.lambda.DownloadFailed;

import f0.HashUtils;

import collections.Intrinsics;

import java.util.List;

/**
 * One known car platform: how to recognise it on the device and what it supports.
 *
 * @param id Registry key of the platform, e.g. "ez60".
 * @param label Human-readable name, e.g. "Mazda EZ60".
 * @param fingerprintRules Rules that recognise the platform from the device's build facts; empty for the generic platform.
 * @param capabilities What this platform supports ([CarCapabilities]).
 * @param deviceProfileId Id of the device profile this platform maps onto.
 * @param batteryKwh Battery capacity in kWh, or null when unknown.
 * @param askHudTrim Whether the driver is asked for the HUD trim of the model.
 */
public final class VelneVexDescriptor {
  /**
   * Passed to the constructor as id; toString prints it as VelneVexId(value=...).
   */
  public final String platformId;
  public final String label;
  public final List fingerprintRules;
  public final CarCapabilities capabilities;
  public final String deviceProfileId;
  /**
   * Null when the capacity is unknown; a null battery contributes 0 to the hash.
   */
  public final Float batteryKwh;
  public final boolean askHudTrim;

  public VelneVexDescriptor(
      String id,
      String label,
      List fingerprintRules,
      CarCapabilities capabilities,
      String deviceProfileId,
      Float batteryKwh,
      boolean askHudTrim) {
    Intrinsics.e(id, "id");
    Intrinsics.e(label, "label");
    Intrinsics.e(deviceProfileId, "deviceProfileId");
    this.platformId = id;
    this.label = label;
    // The list is stored as passed in.
    this.fingerprintRules = fingerprintRules;
    this.capabilities = capabilities;
    this.deviceProfileId = deviceProfileId;
    this.batteryKwh = batteryKwh;
    this.askHudTrim = askHudTrim;
  }

  public final Float getBatteryKwh() {
    return this.batteryKwh;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VelneVexDescriptor)) return false;
    VelneVexDescriptor that = (VelneVexDescriptor) other;
    // Equality covers all seven fields, so two descriptors that differ only in label are unequal.
    return Intrinsics.a(this.platformId, that.platformId)
        && Intrinsics.a(this.label, that.label)
        && Intrinsics.a(this.fingerprintRules, that.fingerprintRules)
        && Intrinsics.a(this.capabilities, that.capabilities)
        && Intrinsics.a(this.deviceProfileId, that.deviceProfileId)
        && Intrinsics.a(this.batteryKwh, that.batteryKwh)
        && this.askHudTrim == that.askHudTrim;
  }

  @Override
  public final int hashCode() {
    // The hash folds id, label and rules first, then adds capabilities and folds in the device
    // profile. The battery is added and the whole is multiplied by 31, and askHudTrim is added
    // last.
    int hash =
        HashUtils.f(
            DownloadFailed.d(this.platformId.hashCode() * 31, 31, this.label),
            31,
            this.fingerprintRules);
    Float kwh = this.batteryKwh;
    return Boolean.hashCode(this.askHudTrim)
        + ((DownloadFailed.d((this.capabilities.hashCode() + hash) * 31, 31, this.deviceProfileId)
                + (kwh == null ? 0 : kwh.hashCode()))
            * 31);
  }

  @Override
  public final String toString() {
    // The id is printed wrapped as VelneVexId(value=...), while the other fields print raw.
    StringBuilder sb =
        DownloadFailed.u(
            "VelneVexDescriptor(id=",
            HashUtils.n(new StringBuilder("VelneVexId(value="), this.platformId, ")"),
            ", label=");
    sb.append(this.label);
    sb.append(", fingerprintRules=");
    sb.append(this.fingerprintRules);
    sb.append(", capabilities=");
    sb.append(this.capabilities);
    sb.append(", deviceProfileId=");
    sb.append(this.deviceProfileId);
    sb.append(", batteryKwh=");
    sb.append(this.batteryKwh);
    sb.append(", askHudTrim=");
    return HashUtils.o(sb, this.askHudTrim, ")");
  }
}
