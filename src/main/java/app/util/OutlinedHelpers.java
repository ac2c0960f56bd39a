package app.util;

// Stands for code sequences the compiler outlined out of the program's data classes (hash steps).
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
