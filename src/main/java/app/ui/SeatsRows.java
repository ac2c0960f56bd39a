/*
 * Holds two row sizes, header and slot; the column-label size 36 and the row size 152 are fixed in
 * equality, hashing and the text form.
 */
package app.ui;

public final class SeatsRows {

    public final float header;

    public final float slot;

    public SeatsRows(float header, float slot) {
        this.header = header;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SeatsRows) {
                SeatsRows seatsRows = (SeatsRows) obj;
                // Column labels (36) and row (152) are fixed values
                if (Float.compare(this.header, seatsRows.header) == 0 && Float.compare(36.0F, 36.0F) == 0
                        && Float.compare(152.0F, 152.0F) == 0 && Float.compare(this.slot, seatsRows.slot) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fixedPart = f0.B_2.c(152.0F, f0.B_2.c(36.0F, Float.hashCode(this.header) * 31, 31), 31);
        return Float.hashCode(this.slot) + fixedPart;
    }

    @Override
    public final String toString() {
        // The fixed values 36.0 and 152.0 appear in the text even though no field holds them.
        return f0.B_2.m(new StringBuilder("SeatsRows(header=").append(this.header).append(", columnLabels=36.0, row=152.0, slot="),
                this.slot, ")");
    }
}
