package strings;

// Stands for code sequences the compiler outlined out of the program's data classes (the end of a
// toString: the last two parts appended and the text built).
public final class HashUtils {
    private HashUtils() {
    }

    public static String concatAll(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** concatAll under the name BuiltInCommand calls it by. */
    public static String joinParts(StringBuilder sb, String value, String end) {
        return concatAll(sb, value, end);
    }
}
