/*
 * Immutable charger choice made of an id, a name and an optional distance in kilometres, with
 * equality and hashing over all three fields.
 */
package app.ui;

import app.lambda.ComposeHelpers;

public final class ChargerOption {
    public final Double distanceKm;
    public final long id;
    public final String name;

    public ChargerOption(long j, String str, Double d) {
        t3.r_2.e(str, "name");
        this.id = j;
        this.name = str;
        this.distanceKm = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargerOption)) {
            return false;
        }
        ChargerOption expenseChargerOption = (ChargerOption) other;
        if (this.id != expenseChargerOption.id) {
            return false;
        }
        if (!t3.r_2.a(this.name, expenseChargerOption.name)) {
            return false;
        }
        return t3.r_2.a(this.distanceKm, expenseChargerOption.distanceKm);
    }

    @Override
    public int hashCode() {
        int iD = ComposeHelpers.d(Long.hashCode(this.id) * 31, 31, this.name);
        Double d = this.distanceKm;
        // A null distance adds 0, so the result is then just the id-and-name part: the id hash is
        // multiplied by 31 before ComposeHelpers.d folds in the name.
        return iD + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        // The text starts with ExpenseChargerOption( rather than the class name, so anything
        // matching on this output must expect that prefix.
        StringBuilder sb = new StringBuilder("ExpenseChargerOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(')');
        return sb.toString();
    }
}
