package app.runtime;

// Stands for kotlin.LazyThreadSafetyMode, as a holder of the library's constant;
// app.climate.FocusUtils hands it to kotlin.LazyKt.lazy, whose Lazy it gives as a LazyValue.
public final class AudioSource {
    public static final AudioSource PUBLICATION = new AudioSource(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode real;

    private AudioSource(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
