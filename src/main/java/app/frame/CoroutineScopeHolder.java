package app.frame;

// Stands for androidx.compose.runtime.ValueHolder (internal to the runtime), what a CompositionLocal
// keeps for a provided value: compute is its readValue, given the composition's locals
// (app.frame.ComposeApplier).
public interface CoroutineScopeHolder {
    Object compute(ComposeApplier locals);
}
