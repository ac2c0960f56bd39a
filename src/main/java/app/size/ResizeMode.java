package app.size;

// Stands for coil.size.Scale under the name the decoder gives it: the same constants in the same
// order (app.cache.ScaleMapping maps them by ordinal); real is the library's.
public enum ResizeMode {
    FILL(coil.size.Scale.FILL),
    FIT(coil.size.Scale.FIT);

    public final coil.size.Scale real;

    ResizeMode(coil.size.Scale real) {
        this.real = real;
    }

    public static ResizeMode of(coil.size.Scale scale) {
        return values()[scale.ordinal()];
    }
}
