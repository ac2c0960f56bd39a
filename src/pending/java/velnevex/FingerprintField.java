package velnevex;

import kotlin.enums.EnumEntries;

import app.ui.components.ComposeHelpers;

/** Which [DeviceFingerprint] property a [FingerprintRule] compares against. */
public enum FingerprintField {
  MODEL,
  PRODUCT,
  MANUFACTURER,
  BOARD;

  /**
   * Built once from values(), in declaration order; every call returns this same instance.
   */
  private static final EnumEntries ENTRIES = ComposeHelpers.createEnumEntries(values());

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
