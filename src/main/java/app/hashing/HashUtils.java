package app.hashing;

// Stands for a code sequence the compiler outlined out of the program's data classes (a hash step).
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
