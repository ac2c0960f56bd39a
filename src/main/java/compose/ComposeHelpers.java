package compose;

// Stands for a code sequence the compiler outlined out of the program's data classes (a toString
// step).
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Appends value and end, and returns the text. */
    public static String appendLast(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
