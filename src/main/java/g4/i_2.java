package g4;

// Stands for okio.Buffer (final in the library): holds the library's buffer.
public final class i_2 {
    public final okio.Buffer real;

    public i_2(okio.Buffer real) {
        this.real = real;
    }
}
