package g4;

// Stands for okio.Source: holds the library's source.
public final class P_2 {
    public final okio.Source real;

    public P_2(okio.Source real) {
        this.real = real;
    }
}
