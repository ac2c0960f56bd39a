/*
 * Holds a single pending flag, with equality and hash based only on that flag.
 */
package app.ui2;

public final class HandoverState implements MarkerInterface {

  public final boolean pending;

  public HandoverState(boolean pending) {
    this.pending = pending;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HandoverState)) {
      return false;
    }
    HandoverState other = (HandoverState) obj;
    return this.pending == other.pending;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.pending);
  }

  @Override
  public final String toString() {
    // Prints as Handover(pending=true) or Handover(pending=false), not under the class name.
    return "Handover(pending=" + this.pending + ")";
  }
}
