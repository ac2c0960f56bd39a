/*
 * Immutable header state made of expanded and manual flags and an epoch counter. copy builds a
 * changed instance from a bit mask, and nextEpoch uses copy to advance the epoch only while the
 * header is expanded. Equality, hashing and toString cover all three fields.
 */
package app.ui;

public final class HeaderCollapse {

    public static final ClimateDefaults Companion = new ClimateDefaults();

    public final boolean expanded;
    public final boolean manual;
    public final int epoch;

    /**
     * The constructor takes epoch first, while equals and toString list it last, so positional
     * callers must use this order.
     */
    public HeaderCollapse(int epoch, boolean expanded, boolean manual) {
        this.expanded = expanded;
        this.manual = manual;
        this.epoch = epoch;
    }

    // Each set bit in mask keeps that field; otherwise expanded becomes false, manual true and epoch the given value.
    public static HeaderCollapse copy(HeaderCollapse headerCollapse, int epoch, int mask) {
        boolean expanded = (mask & 1) != 0 ? headerCollapse.expanded : false;
        boolean manual = (mask & 2) != 0 ? headerCollapse.manual : true;
        int newEpoch = (mask & 4) != 0 ? headerCollapse.epoch : epoch;
        headerCollapse.getClass();
        return new HeaderCollapse(newEpoch, expanded, manual);
    }

    public final HeaderCollapse nextEpoch() {
        if (this.expanded) {
            // Mask 1 keeps expanded, which is true here, while manual becomes true and epoch
            // becomes epoch + 1; for example (expanded true, manual false, epoch 4) yields (true,
            // true, 5).
            return copy(this, this.epoch + 1, 1);
        }
        // A collapsed header keeps its epoch, and the same instance is returned rather than a
        // copy.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderCollapse)) {
            return false;
        }
        HeaderCollapse headerCollapse = (HeaderCollapse) obj;
        return this.expanded == headerCollapse.expanded && this.manual == headerCollapse.manual && this.epoch == headerCollapse.epoch;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.epoch) + f0.B_2.g(Boolean.hashCode(this.expanded) * 31, this.manual, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderCollapse(expanded=");
        sb.append(this.expanded);
        sb.append(", manual=");
        sb.append(this.manual);
        sb.append(", epoch=");
        return B.b0_2.r(sb, this.epoch, ")");
    }
}
