package L;

// Stands for androidx.compose.runtime.DisposableEffectResult: a is dispose, which the runtime
// calls when the effect leaves the composition.
public interface I_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
