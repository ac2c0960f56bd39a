/*
 * Immutable pair of a property ID and an area ID; equality and hashing cover both fields, so two
 * reads of the same pair compare equal.
 */
package app.cabin;

public final class CarRead {
    public final int areaId;
    public final int propertyId;

    /**
     * The first argument is the property ID and the second the area ID, the reverse of the field
     * declaration order.
     */
    public CarRead(int i, int i2) {
        this.propertyId = i;
        this.areaId = i2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CarRead)) {
            return false;
        }
        CarRead that = (CarRead) object;
        if (this.propertyId != that.propertyId) {
            return false;
        }
        return this.areaId == that.areaId;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.propertyId);
        // Computes 31 * propertyId + areaId; for propertyId 2 and areaId 3 this gives 65.
        return Integer.hashCode(this.areaId) + result * 31;
    }

    public final String toString() {
        return "CarRead(propertyId=" + this.propertyId + ", areaId=" + this.areaId + ")";
    }
}
