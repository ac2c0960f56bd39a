package I3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

// Stands for kotlinx.coroutines.flow.internal.SafeCollector: holds the library's own and hands emit
// to it; q is its releaseIntercepted.
public final class y_2 implements FlowCollector<Object> {
    public final SafeCollector<Object> real;

    public y_2(FlowCollector<Object> collector, CoroutineContext context) {
        this.real = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    public void q() {
        real.releaseIntercepted();
    }
}
