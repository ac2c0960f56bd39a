/*
 * Holds one flag, optimisticOn, as an immutable Feature2 value. Two instances are equal exactly
 * when their flags match, and hashCode and toString depend on that flag alone.
 */
package app.ui;

public final class ClimatePower implements Feature2 {
    public final boolean optimisticOn;

    public ClimatePower(boolean z) {
        this.optimisticOn = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any other Feature2 kind are never equal, since instanceof fails for both.
        if (!(obj instanceof ClimatePower)) {
            return false;
        }
        return this.optimisticOn == ((ClimatePower) obj).optimisticOn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.optimisticOn);
    }

    @Override
    public final String toString() {
        return "ClimatePower(optimisticOn=" + this.optimisticOn + ")";
    }
}
