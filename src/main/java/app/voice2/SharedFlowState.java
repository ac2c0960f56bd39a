/*
 * Process-wide statics: a MutableStateFlow made from null, a flow built on it with a
 * CollectorStep, and a Navigator slot.
 */
package app.voice2;

public final class SharedFlowState {
    public static final I3.n_2 sharedFlow;
    public static final kotlinx.coroutines.flow.MutableStateFlow initialValue;

    public SharedFlowState() {
        super();
    }

    /**
     * Volatile, so a write on one thread is seen by later reads on other threads.
     */
    public static volatile Navigator scope;

    static {
        initialValue = H3.M_2.b(null);
        CollectorStep collector = new CollectorStep(3, null);
        int defaultCapacity = H3.t_2.a;
        sharedFlow = new I3.n_2(collector, SharedFlowState.initialValue, j3.i_2.f, -2, G3.a_2.SUSPEND);
    }
}
