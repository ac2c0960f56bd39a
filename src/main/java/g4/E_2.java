package g4;

// Stands for okio.Path (final in the library): holds the real path; Companion is the library's.
public final class E_2 {
    public static final okio.Path.Companion Companion = okio.Path.Companion;

    public final okio.Path real;

    public E_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
