package helpers;

// Stands for code sequences the compiler outlined out of the program's data classes (toString and
// hash steps).
public final class Outlines {
    private Outlines() {
    }

    /** Appends value and end, and returns the text. */
    public static String appendTail(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (acc + hash of value) * multiplier. */
    public static int combineHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
