package H3;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

// Stands for the sharing block of kotlinx.coroutines.flow's stateIn/shareIn (the library's
// FlowKt__ShareKt$launchSharing$1, which it keeps to its package): holds the library's own block,
// made for the same started, upstream, shared flow and initial value, and hands each call to it.
public final class C_2 implements Function2 {
    private static final Constructor<?> BLOCK;

    static {
        try {
            BLOCK = Class.forName("kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1").getDeclaredConstructor(
                    SharingStarted.class, Flow.class, MutableSharedFlow.class, Object.class, Continuation.class);
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Function2 real;

    public C_2(Object started, Flow upstream, MutableSharedFlow shared, Object initialValue, Continuation continuation) {
        try {
            this.real = (Function2) BLOCK.newInstance(started, upstream, shared, initialValue, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
