package app.lambda;

// Stands for code sequences the compiler outlined out of the program's data classes (hash steps).
public final class HashUtilsExtra {
    private HashUtilsExtra() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
