/*
 * Pairs a list of bars with an integer count named withoutEnergy, as a value whose equals,
 * hashCode and toString cover both fields.
 */
package app.trips;

import java.util.ArrayList;

import app.lambda.ComposeHelpers;

public final class ChargeHistory {
    public final ArrayList bars;
    public final int withoutEnergy;

    /**
     * The count comes first and the list second. The list reference is kept as given, so later
     * changes to that list show through this object.
     */
    public ChargeHistory(int i, ArrayList arrayList) {
        this.bars = arrayList;
        this.withoutEnergy = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeHistory)) {
            return false;
        }
        ChargeHistory chargeHistory = (ChargeHistory) other;
        return this.bars.equals(chargeHistory.bars) && this.withoutEnergy == chargeHistory.withoutEnergy;
    }

    public final int hashCode() {
        return Integer.hashCode(this.withoutEnergy) + (this.bars.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargeHistory(bars=");
        sb.append(this.bars);
        sb.append(", withoutEnergy=");
        return ComposeHelpers.closeWithInt(sb, this.withoutEnergy, ")");
    }
}
