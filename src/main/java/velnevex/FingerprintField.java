package velnevex;

import kotlin.enums.EnumEntries;

/** Which [DeviceFingerprint] property a [FingerprintRule] compares against. */
public enum FingerprintField {
  MODEL,
  PRODUCT,
  MANUFACTURER,
  BOARD;

  /**
   * Built once from values(), in declaration order; every call returns this same instance.
   */
  private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
