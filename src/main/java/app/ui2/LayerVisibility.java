/*
 * Immutable value holding three map layer switches, with equality, hashing and text form over all
 * three fields.
 */
package app.ui2;

import app.util.HashUtils;

public final class LayerVisibility {
    public final boolean chargers;
    public final boolean shops;
    public final boolean promos;

    public LayerVisibility(boolean chargers, boolean shops, boolean promos) {
        this.chargers = chargers;
        this.shops = shops;
        this.promos = promos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayerVisibility)) return false;
        if (this.chargers != ((LayerVisibility) other).chargers) return false;
        if (this.shops != ((LayerVisibility) other).shops) return false;
        if (this.promos != ((LayerVisibility) other).promos) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from chargers times 31, mixes in shops, then adds the promos hash; it
        // uses every field that equals compares, so equal values hash alike.
        int hash = HashUtils.mixBoolean(Boolean.hashCode(this.chargers) * 31, this.shops, 31);
        return Boolean.hashCode(this.promos) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayerVisibility(chargers=");
        sb.append(this.chargers);
        sb.append(", shops=");
        sb.append(this.shops);
        sb.append(", promos=");
        return HashUtils.finishWith(sb, this.promos, ")");
    }
}
