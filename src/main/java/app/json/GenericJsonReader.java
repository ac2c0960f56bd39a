package app.json;

/** A string built from its parts in order, as the route stops card writes a time ("09" ":" "30"). */
public final class GenericJsonReader {
    private GenericJsonReader() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
