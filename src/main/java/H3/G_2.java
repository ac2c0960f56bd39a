package H3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (internal to the library): the read-only view
// of a MutableStateFlow, holding the one the library's asStateFlow makes and handing each call to it.
public final class G_2 implements StateFlow {
    public final StateFlow real;

    public G_2(MutableStateFlow flow) {
        this.real = FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
