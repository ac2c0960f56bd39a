/*
 * Immutable value holding a single boolean, optimisticOn, with equals, hashCode and toString all
 * based on it alone. Two instances with the same flag are equal and hash alike, so either can
 * stand in for the other as a map key or set element.
 */
package app.ui;

public final class OptimisticState implements Feature2 {
    public final boolean optimisticOn;

    public OptimisticState(boolean optimisticOn) {
        this.optimisticOn = optimisticOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptimisticState)) {
            return false;
        }
        OptimisticState other = (OptimisticState) obj;
        return this.optimisticOn == other.optimisticOn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.optimisticOn);
    }

    @Override
    public final String toString() {
        return "Aeb(optimisticOn=" + this.optimisticOn + ")";
    }
}
