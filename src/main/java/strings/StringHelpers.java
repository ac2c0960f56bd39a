package strings;

// Stands for the outlined end of a Kotlin string template (StringBuilder.append(value).append(suffix)
// .toString()), under the name the data classes' toString calls.
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
