/*
 * Holds one reason string, compares by reason through t3.r_2.a and hashes by reason.
 */
package app.ui2;

public final class SkipState {

  public final String reason;

  public SkipState(String reason) {
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SkipState)) {
      return false;
    }
    SkipState other = (SkipState) obj;
    if (!t3.r_2.a(this.reason, other.reason)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls reason.hashCode() directly, so a null reason throws here.
    return this.reason.hashCode();
  }

  @Override
  public final String toString() {
    return f0.B_2.n(new StringBuilder("Skip(reason="), this.reason, ")");
  }
}
