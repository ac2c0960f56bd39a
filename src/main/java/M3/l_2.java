package M3;

import java.lang.reflect.Constructor;

// Stands for kotlinx.coroutines.sync.SemaphoreSegment (which the library keeps to its package): holds
// the library's segment, made for the same id, previous segment and pointer count.
public final class l_2 {
    private static final Constructor<?> SEGMENT;

    static {
        try {
            Class<?> segment = Class.forName("kotlinx.coroutines.sync.SemaphoreSegment");
            SEGMENT = segment.getDeclaredConstructor(long.class, segment, int.class);
            SEGMENT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object real;

    public l_2(long id, l_2 previous, int pointers) {
        try {
            this.real = SEGMENT.newInstance(id, previous == null ? null : previous.real, pointers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
