package lambda;

// Stands for code sequences the compiler outlined out of the program's data classes (hash and
// toString steps).
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends value and end, and gives the text. */
    public static String appendLongAndClose(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
