package app.hash;

// Stands for a code sequence the compiler outlined out of the program's data classes (a toString
// step).
public final class HashUtils {
    private HashUtils() {
    }

    /** Appends value and end, and returns the text. */
    public static String finish(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
