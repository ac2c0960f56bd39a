package text;

// Stands for a code sequence the compiler outlined out of the program's data classes (a hash step).
public final class StringUtils {
    private StringUtils() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int hashCombineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
