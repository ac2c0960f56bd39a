package text;

// Stands for code sequences the compiler outlined out of the program (string building steps).
public final class StringConcat {
    private StringConcat() {
    }

    /** Appends value and end to sb, and returns the text. */
    public static String appendAndFinish(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** before, value, after. */
    public static String wrap(int value, String before, String after) {
        return before + value + after;
    }

    /** first, second and third, one after another. */
    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }
}
