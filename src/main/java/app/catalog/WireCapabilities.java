/*
 * Holds nine immutable capability flags for one wire record, built either with every flag at its
 * default or from a presence mask filled in by the matching serializer. Seven flags default to
 * false, while hudDraw and hideFromRecents default to true. The mask constructor, the no-argument
 * constructor and the serializer's write rules all rely on that same split. equals, hashCode and
 * toString each walk the nine fields in declaration order.
 */
package app.catalog;

import com.sollaren.data.velnevex.WireCapabilities$Companion;

import f0.B_2;

@kotlinx.serialization.g_2
public final class WireCapabilities {
    public static final WireCapabilities$Companion Companion = new WireCapabilities$Companion();
    public final boolean standardReads;
    public final boolean cabinReads;
    public final boolean cabinWrites;
    public final boolean hudFeed;
    public final boolean reviveAutostart;
    public final boolean oemLauncherPlacement;
    public final boolean discoveryScan;
    public final boolean hudDraw;
    public final boolean hideFromRecents;

    /**
     * Gives exactly the values the mask constructor produces for a mask of 0, so a default
     * instance and a decoded empty object are equal.
     */
    public WireCapabilities() {
        standardReads = false;
        cabinReads = false;
        cabinWrites = false;
        hudFeed = false;
        reviveAutostart = false;
        oemLauncherPlacement = false;
        discoveryScan = false;
        hudDraw = true;
        hideFromRecents = true;
    }

    // Each bit of bitMask marks a field that was present in the decoded input; absent fields take their defaults.
    public WireCapabilities(int bitMask, boolean standardReads, boolean cabinReads, boolean cabinWrites, boolean hudFeed, boolean reviveAutostart, boolean oemLauncherPlacement, boolean discoveryScan, boolean hudDraw, boolean hideFromRecents) {
        // Bits run 1, 2, 4 up to 0x100 in field order. Example: a mask of 0x82 keeps the passed
        // cabinReads and hudDraw and ignores the other seven arguments, whatever the caller passed
        // for them.
        if ((bitMask & 1) == 0) {
            this.standardReads = false;
        } else {
            this.standardReads = standardReads;
        }
        if ((bitMask & 2) == 0) {
            this.cabinReads = false;
        } else {
            this.cabinReads = cabinReads;
        }
        if ((bitMask & 4) == 0) {
            this.cabinWrites = false;
        } else {
            this.cabinWrites = cabinWrites;
        }
        if ((bitMask & 8) == 0) {
            this.hudFeed = false;
        } else {
            this.hudFeed = hudFeed;
        }
        if ((bitMask & 0x10) == 0) {
            this.reviveAutostart = false;
        } else {
            this.reviveAutostart = reviveAutostart;
        }
        if ((bitMask & 0x20) == 0) {
            this.oemLauncherPlacement = false;
        } else {
            this.oemLauncherPlacement = oemLauncherPlacement;
        }
        if ((bitMask & 0x40) == 0) {
            this.discoveryScan = false;
        } else {
            this.discoveryScan = discoveryScan;
        }
        // Unlike the first seven flags, an absent hudDraw becomes true, not false. The
        // serializer's local for it starts at false, so this branch is what restores the default.
        if ((bitMask & 0x80) == 0) {
            this.hudDraw = true;
        } else {
            this.hudDraw = hudDraw;
        }
        // The early return skips the assignment below, so the final field is assigned exactly
        // once, as Java requires for a final field.
        if ((bitMask & 0x100) == 0) {
            this.hideFromRecents = true;
            return;
        }
        this.hideFromRecents = hideFromRecents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WireCapabilities)) {
            return false;
        }
        WireCapabilities other = (WireCapabilities) o;
        // Compares the flags one by one in declaration order and returns false at the first
        // mismatch; two instances are equal only when all nine match.
        boolean standardReads = other.standardReads;
        if (this.standardReads != standardReads) {
            return false;
        }
        if (cabinReads != other.cabinReads) {
            return false;
        }
        if (cabinWrites != other.cabinWrites) {
            return false;
        }
        if (hudFeed != other.hudFeed) {
            return false;
        }
        if (reviveAutostart != other.reviveAutostart) {
            return false;
        }
        if (oemLauncherPlacement != other.oemLauncherPlacement) {
            return false;
        }
        if (discoveryScan != other.discoveryScan) {
            return false;
        }
        if (hudDraw != other.hudDraw) {
            return false;
        }
        return hideFromRecents == other.hideFromRecents;
    }

    @Override
    public final int hashCode() {
        // The nested calls pass the first eight flags in the same order as equals, each with the
        // factor 31, and hideFromRecents is added outside them. Any field added to equals needs a
        // matching step here.
        int hash = B_2.g(B_2.g(B_2.g(B_2.g(B_2.g(B_2.g(B_2.g(Boolean.hashCode(standardReads) * 31, cabinReads, 31), cabinWrites, 31), hudFeed, 31), reviveAutostart, 31), oemLauncherPlacement, 31), discoveryScan, 31), hudDraw, 31);
        return Boolean.hashCode(hideFromRecents) + hash;
    }

    @Override
    public final String toString() {
        return B_2.o(new StringBuilder("WireCapabilities(standardReads=").append(standardReads).append(", cabinReads=").append(cabinReads).append(", cabinWrites=").append(cabinWrites).append(", hudFeed=").append(hudFeed).append(", reviveAutostart=").append(reviveAutostart).append(", oemLauncherPlacement=").append(oemLauncherPlacement).append(", discoveryScan=").append(discoveryScan).append(", hudDraw=").append(hudDraw).append(", hideFromRecents="), hideFromRecents, ")");
    }
}
