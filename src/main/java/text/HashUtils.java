package text;

// Stands for code sequences the compiler outlined out of the program's data classes (toString
// steps).
public final class HashUtils {
    private HashUtils() {
    }

    /** Appends value and end, and gives the text. */
    public static String appendAndClose(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
