package hashing;

// Stands for a code sequence the compiler outlined out of the program's data classes (a hash step).
public final class HashOutlines {
    private HashOutlines() {
    }

    /** (acc + hash of value, 0 for null) * multiplier. */
    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
