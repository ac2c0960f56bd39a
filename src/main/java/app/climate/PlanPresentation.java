/*
 * An immutable pair of a row list and a day value that the stop list renders. Equality, hashing
 * and text use rows and departDow, while selectedIndex always holds the same number as departDow.
 */
package app.climate;

import app.lambda.ComposeHelpers;

import java.util.List;

public final class PlanPresentation {
    public final Object rows;
    public final int departDow;
    /** departDow under the name the stop list hands its stop rows as their index (PresetList). */
    public final int selectedIndex;

    public PlanPresentation(List rows, int departDow) {
        this.rows = rows;
        this.departDow = departDow;
        this.selectedIndex = departDow;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanPresentation)) {
            return false;
        }
        PlanPresentation other = (PlanPresentation) obj;
        // Precondition: rows must be non-null, since equals and hashCode call methods on it
        // without a check.
        if (!rows.equals(other.rows)) {
            return false;
        }
        return departDow == other.departDow;
    }

    @Override
    public int hashCode() {
        // For rows hashing to 2 and departDow 3, the result is 2*31+3 = 65.
        int h = rows.hashCode() * 31;
        return h + Integer.hashCode(departDow);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlanPresentation(rows=");
        sb.append(rows);
        sb.append(", departDow=");
        return ComposeHelpers.appendIntEnd(sb, departDow, ")");
    }
}
