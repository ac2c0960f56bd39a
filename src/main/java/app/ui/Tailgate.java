/*
 * Immutable Feature2 value holding one boolean opening. Two instances are equal exactly when
 * opening matches.
 */
package app.ui;

public final class Tailgate implements Feature2 {
    public final boolean opening;

    public Tailgate(boolean opening) {
        this.opening = opening;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Tailgate)) return false;
        Tailgate other = (Tailgate) obj;
        if (this.opening != other.opening) return false;
        return true;
    }

    public final int hashCode() {
        // Gives 1231 when opening is true and 1237 when it is false.
        return Boolean.hashCode(this.opening);
    }

    public final String toString() {
        // Prints, for example, Tailgate(opening=true).
        return "Tailgate(opening=" + this.opening + ")";
    }
}
