package M3;

// Stands for kotlinx.coroutines.sync.SemaphoreKt: a is SEGMENT_SIZE, read from the library.
public final class k {
    private k() {
    }

    public static final int a = kotlinx.coroutines.sync.SemaphoreKt.access$getSEGMENT_SIZE$p();
}
