/*
 * Pairs one device property with the text it must match; the rule holds data only and does no
 * matching itself.
 */
package velnevex;

import collections.Intrinsics;

/**
 * One fingerprint rule: the platform matches when [field] equals [expectedValue], ignoring case.
 */
public final class FingerprintRule {
  public final FingerprintField field;
  public final String expectedValue;

  /**
   * The parameter named equalsIgnoreCase is stored as expectedValue, and toString prints it under
   * that parameter name.
   */
  public FingerprintRule(FingerprintField field, String equalsIgnoreCase) {
    Intrinsics.e(field, "field");
    this.field = field;
    this.expectedValue = equalsIgnoreCase;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FingerprintRule)) return false;
    FingerprintRule that = (FingerprintRule) other;
    return this.field == that.field && Intrinsics.a(this.expectedValue, that.expectedValue);
  }

  @Override
  public final int hashCode() {
    // expectedValue is dereferenced here, so hashing needs it to be non-null; the field's hash is
    // weighted by 31.
    return this.expectedValue.hashCode() + (this.field.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "FingerprintRule(field=" + this.field + ", equalsIgnoreCase=" + this.expectedValue + ")";
  }
}
