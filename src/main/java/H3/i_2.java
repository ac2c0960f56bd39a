package H3;

// Stands for kotlinx.coroutines.flow.FlowCollector: l is emit. A collector that comes from the
// library is wrapped by of.
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object l(Object value, j3.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return l(value, j3.c_2.of(continuation));
    }

    static i_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        return new Real(collector);
    }

    /**
     * A collector written against the library's own types (a Kotlin FlowCollector, such as
     * app.ui2.SuspendStep): a q1.b_2 reaches it as the library's Preferences that it holds.
     */
    static i_2 unwrapping(kotlinx.coroutines.flow.FlowCollector collector) {
        return (value, continuation) -> collector.emit(value instanceof q1.b_2 ? ((q1.b_2) value).real : value, continuation);
    }

    final class Real implements i_2 {
        public final kotlinx.coroutines.flow.FlowCollector real;

        Real(kotlinx.coroutines.flow.FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object l(Object value, j3.c_2 continuation) {
            return real.emit(value, continuation);
        }
    }
}
