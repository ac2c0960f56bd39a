package app.input;

// Stands for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState (package
// private in the library, so its three states are named here): whether the wrapped view takes the
// gesture that began with the last ACTION_DOWN.
public enum DispatchToViewState {
    Unknown,
    Dispatching,
    NotDispatching
}
