package H3;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

// Stands for kotlinx.coroutines.flow.SharingConfig (internal to the library), as shareIn and stateIn
// configure it: holds the one the library's own configureSharing makes for the flow and the replay;
// a is its upstream (as an h_2), d its context.
public final class P_2 {
    private static final Method CONFIGURE;
    private static final Field UPSTREAM;
    private static final Field CONTEXT;

    static {
        try {
            CONFIGURE = Class.forName("kotlinx.coroutines.flow.FlowKt__ShareKt")
                    .getDeclaredMethod("configureSharing$FlowKt__ShareKt", Flow.class, int.class);
            CONFIGURE.setAccessible(true);
            Class<?> config = Class.forName("kotlinx.coroutines.flow.SharingConfig");
            UPSTREAM = config.getDeclaredField("upstream");
            CONTEXT = config.getDeclaredField("context");
            UPSTREAM.setAccessible(true);
            CONTEXT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Object real;
    public final h_2 a;
    public final CoroutineContext d;

    P_2(Flow upstream, int replay) {
        try {
            this.real = CONFIGURE.invoke(null, upstream, replay);
            Flow configured = (Flow) UPSTREAM.get(real);
            this.a = configured instanceof h_2 ? (h_2) configured
                    : (collector, continuation) -> configured.collect(collector, continuation);
            this.d = (CoroutineContext) CONTEXT.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
