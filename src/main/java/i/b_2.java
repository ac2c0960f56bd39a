package i;

import androidx.arch.core.executor.DefaultTaskExecutor;

import java.lang.reflect.Constructor;
import java.util.concurrent.ThreadFactory;

// Stands for androidx.arch.core.executor.DefaultTaskExecutor's disk-IO thread factory (an anonymous
// class of the library): holds the library's own, reached through reflection; newThread hands on.
public final class b_2 implements ThreadFactory {
    private final ThreadFactory real;

    public b_2() {
        try {
            Constructor<?> constructor = Class.forName("androidx.arch.core.executor.DefaultTaskExecutor$1")
                    .getDeclaredConstructor(DefaultTaskExecutor.class);
            constructor.setAccessible(true);
            this.real = (ThreadFactory) constructor.newInstance(new DefaultTaskExecutor());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
