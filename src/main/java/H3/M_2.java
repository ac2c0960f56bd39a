package H3;

// Stands for kotlinx.coroutines.flow's top-level functions: b is MutableStateFlow.
public final class M_2 {
    private M_2() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
