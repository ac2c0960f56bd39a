package runtime;

// Stands for kotlin.LazyThreadSafetyMode, as a holder of the library's constant;
// app.climate.FocusUtils hands it to kotlin.LazyKt.lazy.
public final class LazyMode {
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode real;

    private LazyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
