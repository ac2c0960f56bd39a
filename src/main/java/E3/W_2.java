package E3;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands for the block of kotlinx.coroutines' runInterruptible (the library's
// InterruptibleKt$runInterruptible$2, which it keeps to its package): holds the library's own block,
// made for the same function, and hands each call to it, so withContext runs the function
// interruptibly as runInterruptible does.
public final class W_2 implements Function2 {
    private static final Constructor<?> BLOCK;

    static {
        try {
            BLOCK = Class.forName("kotlinx.coroutines.InterruptibleKt$runInterruptible$2").getDeclaredConstructor(
                    Function0.class, Continuation.class);
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Function2 real;

    public W_2(Function0 block, Continuation continuation) {
        try {
            this.real = (Function2) BLOCK.newInstance(block, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
