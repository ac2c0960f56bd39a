/*
 * Holds a resource id and a kilometre count as a value with field-wise equality, hashing and a
 * Km(...) text form.
 */
package app.ui;

public final class KmDistance {

    public final int resId;

    public final int km;

    public KmDistance(int resId, int km) {
        this.resId = resId;
        this.km = km;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KmDistance) {
                KmDistance kmDistance = (KmDistance) obj;
                if (this.resId == kmDistance.resId && this.km == kmDistance.km) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * resId + km despite the operand order; resId 2 with km 5 gives 67.
        return Integer.hashCode(this.km) + (Integer.hashCode(this.resId) * 31);
    }

    @Override
    public final String toString() {
        return B.b0_2.r(new StringBuilder("Km(resId=").append(this.resId).append(", km="), this.km, ")");
    }
}
