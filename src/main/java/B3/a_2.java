package B3;

// Stands for kotlin.text.Charsets: a is UTF_8, c US_ASCII.
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    public static final java.nio.charset.Charset c = kotlin.text.Charsets.US_ASCII;

    private a_2() {
    }
}
