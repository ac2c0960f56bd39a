package app.lambda;

// Stands for code sequences the compiler outlined out of the program's data classes (hash and
// toString steps).
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value, 0 for null) * multiplier. */
    public static int hashWith(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends value and end, and returns the text. */
    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends value and end, and returns the text. */
    public static String appendAndClose(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends value and end, and returns the text. */
    public static String finish(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (acc + hash of value) * multiplier. */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends value and end, and gives the text. */
    public static String appendLongAndClose(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends value and end, and gives the text. */
    public static String appendLongWithSuffix(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (acc + hash of value) * multiplier. */
    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int hashPair(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends value and end, and returns the text. */
    public static String appendIntThen(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends value and end, and returns the text. */
    public static String appendIntEnd(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
