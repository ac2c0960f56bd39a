package app.frame;

// Stands for androidx.compose.runtime.DynamicValueHolder (internal to the runtime): the value is its
// state's.
public final class UpdateStatus implements CoroutineScopeHolder {
    public final StateValue state;

    public UpdateStatus(StateValue state) {
        this.state = state;
    }

    @Override
    public Object compute(ComposeApplier locals) {
        return state.getValue();
    }
}
