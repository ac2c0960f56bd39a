package app.flow;

// Stands for kotlinx.coroutines.flow.FlowCollector, under the name AtomicSetter gives it: accept is
// emit. A Collector is the library's own FlowCollector, so any flow collects into it.
public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
    Object accept(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return accept(value, continuation);
    }
}
