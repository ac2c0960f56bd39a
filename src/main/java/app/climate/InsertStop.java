/*
 * An immutable value that marks an insert point in a stop list. It is identified by one integer,
 * stored twice: as legKm and as position.
 */
package app.climate;

import app.lambda.ComposeHelpers;

public final class InsertStop extends BadgeModel implements InsertSlot {
    public final int legKm;
    /** legKm under the name the stop list's insert button reads it by (PresetList: the slot's position). */
    public final int position;

    public InsertStop(int legKm) {
        this.legKm = legKm;
        this.position = legKm;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertStop)) {
            return false;
        }
        InsertStop other = (InsertStop) obj;
        // Only legKm is compared. position needs no check because the constructor always copies
        // legKm into it.
        return legKm == other.legKm;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(legKm);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Insert(legKm=");
        // The text starts with Insert rather than the class name.
        return ComposeHelpers.appendIntEnd(sb, legKm, ")");
    }
}
