package I3;

// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (final in the library), the
// flow transformLatest and flatMapLatest build: the constructor builds the library's own, and
// collect hands on to it, so the flow that flows on is a real kotlinx Flow.
public final class n_2 implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow flow;

    public n_2(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow upstream,
            kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.flow = new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
