/*
 * Holds four float insets in dp for one record, each zero when absent from decoded input. The
 * constructor takes the presence mask as its last argument, after the four values, unlike the
 * other wire classes in this package. equals and hashCode go through Float.compare and
 * Float.hashCode, so they agree on edge values.
 */
package app.catalog;

import com.sollaren.data.velnevex.WireInsets$Companion;

import f0.B_2;

@kotlinx.serialization.g_2
public final class WireInsets {
    public static final WireInsets$Companion Companion = new WireInsets$Companion();
    public final float topInsetDp;
    public final float bottomInsetDp;
    public final float leftExclusionDp;
    public final float rightInsetDp;

    // Each bit of bitMask marks a field that was present in the decoded input; absent insets default to zero.
    public WireInsets(float topInsetDp, float bottomInsetDp, float leftExclusionDp, float rightInsetDp, int bitMask) {
        // Bit 1 is topInsetDp, 2 bottomInsetDp, 4 leftExclusionDp and 8 rightInsetDp. A mask of 5
        // keeps top and left and zeroes the other two.
        if ((bitMask & 1) == 0) {
            this.topInsetDp = 0.0F;
        } else {
            this.topInsetDp = topInsetDp;
        }
        if ((bitMask & 2) == 0) {
            this.bottomInsetDp = 0.0F;
        } else {
            this.bottomInsetDp = bottomInsetDp;
        }
        if ((bitMask & 4) == 0) {
            this.leftExclusionDp = 0.0F;
        } else {
            this.leftExclusionDp = leftExclusionDp;
        }
        if ((bitMask & 8) == 0) {
            this.rightInsetDp = 0.0F;
            return;
        }
        this.rightInsetDp = rightInsetDp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WireInsets)) {
            return false;
        }
        WireInsets other = (WireInsets) o;
        float topInsetDp = other.topInsetDp;
        // Float.compare treats NaN as equal to NaN and -0.0 as different from 0.0, so an inset of
        // -0.0 is not equal to one of 0.0.
        if (Float.compare(this.topInsetDp, topInsetDp) != 0) {
            return false;
        }
        if (Float.compare(bottomInsetDp, other.bottomInsetDp) != 0) {
            return false;
        }
        if (Float.compare(leftExclusionDp, other.leftExclusionDp) != 0) {
            return false;
        }
        return Float.compare(rightInsetDp, other.rightInsetDp) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(topInsetDp) * 31;
        int hashWithBottom = B_2.c(bottomInsetDp, hash, 31);
        int hashWithLeft = B_2.c(this.leftExclusionDp, hashWithBottom, 31);
        return Float.hashCode(rightInsetDp) + hashWithLeft;
    }

    @Override
    public final String toString() {
        return "WireInsets(topInsetDp=" + topInsetDp + ", bottomInsetDp=" + bottomInsetDp + ", leftExclusionDp=" + leftExclusionDp + ", rightInsetDp=" + rightInsetDp + ")";
    }
}
