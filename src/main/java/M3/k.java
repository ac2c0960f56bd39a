package M3;

// Stands for kotlinx.coroutines.sync.SemaphoreKt: a is SEGMENT_SIZE, read from the library (through
// its synthetic accessor, which Java source can't name).
public final class k {
    private k() {
    }

    public static final int a = segmentSize();

    private static int segmentSize() {
        try {
            return (Integer) kotlinx.coroutines.sync.SemaphoreKt.class.getMethod("access$getSEGMENT_SIZE$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
