/*
 * Immutable value pairing an int res with a CarouselAnchor framing and a float biasY, with
 * value-based equals, hashCode and toString.
 */
package app.ui;

import app.util.HashUtils;
import collections.Intrinsics;

public final class CabinHeroArt {
    public final int res;
    public final CarouselAnchor framing;
    public final float biasY;

    /**
     * This two-argument form defaults biasY to -0.35f, so new CabinHeroArt(r, f) equals new
     * CabinHeroArt(r, f, -0.35f).
     */
    public CabinHeroArt(int res, CarouselAnchor framing) {
        this(res, framing, -0.35f);
    }

    public CabinHeroArt(int res, CarouselAnchor framing, float biasY) {
        Intrinsics.checkNotNullParameter(framing, "framing");
        this.res = res;
        this.framing = framing;
        this.biasY = biasY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CabinHeroArt)) return false;
        CabinHeroArt other = (CabinHeroArt) obj;
        if (this.res != other.res) return false;
        // framing is compared by identity, not by equals().
        if (this.framing != other.framing) return false;
        // Float.compare treats NaN as equal to NaN but 0.0f as unequal to -0.0f, which matches
        // Float.hashCode below.
        if (Float.compare(this.biasY, other.biasY) != 0) return false;
        return true;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.res) * 31;
        hash = (this.framing.hashCode() + hash) * 31;
        return Float.hashCode(this.biasY) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CabinHeroArt(res=");
        sb.append(this.res);
        sb.append(", framing=");
        sb.append(this.framing);
        sb.append(", biasY=");
        return HashUtils.appendFloat(sb, this.biasY, ")");
    }
}
