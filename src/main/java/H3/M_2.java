package H3;

// Stands for kotlinx.coroutines.flow's top-level functions: b is MutableStateFlow, f shareIn's and
// stateIn's configureSharing (the flow and the replay; the library's, held in a P_2).
public final class M_2 {
    private M_2() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static P_2 f(kotlinx.coroutines.flow.Flow upstream, int replay) {
        return new P_2(upstream, replay);
    }
}
