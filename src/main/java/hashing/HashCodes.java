package hashing;

// Stands for code sequences the compiler outlined out of the program's data classes (hash steps).
public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
