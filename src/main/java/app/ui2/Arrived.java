/*
 * Route state carrying a single destination name, fixed at construction; equals, hashCode and
 * toString each read only destName, so that one field is the whole identity of an Arrived value.
 */
package app.ui2;

/**
 * Route state reached on arrival at the named destination.
 */
public final class Arrived implements RouteState {
    public final String destName;

    public Arrived(String destName) {
        t3.r_2.e(destName, "destName");
        this.destName = destName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Arrived)) {
            return false;
        }
        Arrived that = (Arrived) other;
        if (!t3.r_2.a(this.destName, that.destName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing destName alone keeps hashCode consistent with equals, which checks nothing but
        // that field.
        return this.destName.hashCode();
    }

    @Override
    public final String toString() {
        return f0.B_2.n(new StringBuilder("Arrived(destName="), this.destName, ")");
    }
}
