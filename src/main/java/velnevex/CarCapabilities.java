/*
 * Holds nine on/off capabilities of a car platform as an immutable value. The mask constructor
 * turns a disabled-bits mask into the first eight flags, so a mask of 0 enables them all, while
 * the full constructor takes each flag as given. equals compares every flag, hashCode folds them
 * all together, and toString lists them in declaration order.
 */
package velnevex;

import f0.HashUtils;

/** What a car platform supports. The mask constructor turns off each capability whose bit is set, in field order from the lowest bit; [discoveryScan] is passed directly. */
public final class CarCapabilities {
  public final boolean standardReads;
  public final boolean cabinReads;
  public final boolean cabinWrites;
  public final boolean hudFeed;
  public final boolean hudDraw;
  public final boolean hideFromRecents;
  public final boolean reviveAutostart;
  public final boolean oemLauncherPlacement;
  public final boolean discoveryScan;

  public CarCapabilities(int disabledFlags, boolean discoveryScan) {
    // Example: 48 is 16 plus 32, so hudDraw and hideFromRecents become false and the other six
    // stay true. A mask of 255 turns off all eight, and bits above 128 are ignored.
    this(
        (disabledFlags & 1) == 0,
        (disabledFlags & 2) == 0,
        (disabledFlags & 4) == 0,
        (disabledFlags & 8) == 0,
        (disabledFlags & 16) == 0,
        (disabledFlags & 32) == 0,
        (disabledFlags & 64) == 0,
        (disabledFlags & 128) == 0,
        discoveryScan);
  }

  /**
   * Stores every flag as passed, with no checks or derived values.
   */
  public CarCapabilities(
      boolean standardReads,
      boolean cabinReads,
      boolean cabinWrites,
      boolean hudFeed,
      boolean hudDraw,
      boolean hideFromRecents,
      boolean reviveAutostart,
      boolean oemLauncherPlacement,
      boolean discoveryScan) {
    this.standardReads = standardReads;
    this.cabinReads = cabinReads;
    this.cabinWrites = cabinWrites;
    this.hudFeed = hudFeed;
    this.hudDraw = hudDraw;
    this.hideFromRecents = hideFromRecents;
    this.reviveAutostart = reviveAutostart;
    this.oemLauncherPlacement = oemLauncherPlacement;
    this.discoveryScan = discoveryScan;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CarCapabilities)) return false;
    CarCapabilities that = (CarCapabilities) other;
    return this.standardReads == that.standardReads
        && this.cabinReads == that.cabinReads
        && this.cabinWrites == that.cabinWrites
        && this.hudFeed == that.hudFeed
        && this.hudDraw == that.hudDraw
        && this.hideFromRecents == that.hideFromRecents
        && this.reviveAutostart == that.reviveAutostart
        && this.oemLauncherPlacement == that.oemLauncherPlacement
        && this.discoveryScan == that.discoveryScan;
  }

  @Override
  public final int hashCode() {
    // Starts from the standardReads hash times 31, then passes each following flag in field order
    // through HashUtils.g with 31. The discoveryScan hash is added last, so every flag that equals
    // compares also affects the result.
    return Boolean.hashCode(this.discoveryScan)
        + HashUtils.g(
            HashUtils.g(
                HashUtils.g(
                    HashUtils.g(
                        HashUtils.g(
                            HashUtils.g(
                                HashUtils.g(Boolean.hashCode(this.standardReads) * 31, this.cabinReads, 31),
                                this.cabinWrites,
                                31),
                            this.hudFeed,
                            31),
                        this.hudDraw,
                        31),
                    this.hideFromRecents,
                    31),
                this.reviveAutostart,
                31),
            this.oemLauncherPlacement,
            31);
  }

  @Override
  public final String toString() {
    // Fields print as name=value pairs in declaration order, and HashUtils.o appends the final
    // flag.
    StringBuilder sb = new StringBuilder("CarCapabilities(standardReads=");
    sb.append(this.standardReads);
    sb.append(", cabinReads=");
    sb.append(this.cabinReads);
    sb.append(", cabinWrites=");
    sb.append(this.cabinWrites);
    sb.append(", hudFeed=");
    sb.append(this.hudFeed);
    sb.append(", hudDraw=");
    sb.append(this.hudDraw);
    sb.append(", hideFromRecents=");
    sb.append(this.hideFromRecents);
    sb.append(", reviveAutostart=");
    sb.append(this.reviveAutostart);
    sb.append(", oemLauncherPlacement=");
    sb.append(this.oemLauncherPlacement);
    sb.append(", discoveryScan=");
    return HashUtils.o(sb, this.discoveryScan, ")");
  }
}
