/*
 * Holds two layer flags, shops and promos, and compares and hashes by both.
 */
package app.ui2;

public final class PlacesLayerState implements MarkerInterface {

  public final boolean shopsOn;

  public final boolean promosOn;

  public PlacesLayerState(boolean shopsOn, boolean promosOn) {
    this.shopsOn = shopsOn;
    this.promosOn = promosOn;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlacesLayerState)) {
      return false;
    }
    PlacesLayerState other = (PlacesLayerState) obj;
    boolean otherShopsOn = other.shopsOn;
    if (this.shopsOn != otherShopsOn) {
      return false;
    }
    return this.promosOn == other.promosOn;
  }

  @Override
  public final int hashCode() {
    // The hash is promos plus 31 times shops. With both true it is 1231 + 31 × 1231 = 39392.
    return Boolean.hashCode(this.promosOn) + (Boolean.hashCode(this.shopsOn) * 31);
  }

  @Override
  public final String toString() {
    // Prints under the name PlacesLayerChip, not the class name.
    return "PlacesLayerChip(shopsOn=" + this.shopsOn + ", promosOn=" + this.promosOn + ")";
  }
}
