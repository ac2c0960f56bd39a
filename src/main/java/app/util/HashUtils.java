package app.util;

// Stands for code sequences the compiler outlined out of the program's data classes (hash and
// toString steps).
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + hash of list) * multiplier. */
    public static int hashList(int acc, int multiplier, java.util.List list) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** Appends value and end, and returns the text. */
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends value and end, and returns the text. */
    public static String closeToString(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
