/*
 * On attach, runs a disposable effect against the shared ComposeUtils.EFFECT_SCOPE and keeps its
 * result; dispose releases that result. detach does nothing.
 */
package app.frame;

public final class ScopedResource implements ReturnDelegate {

    public androidx.compose.runtime.DisposableEffectResult handle;

    public final s3.e_2 effect;

    public ScopedResource(s3.e_2 effect) {
        this.effect = effect;
    }

    @Override
    public final void detach() {
    }

    @Override
    public final void attach() {
        androidx.compose.runtime.DisposableEffectScope scope = ComposeUtils.EFFECT_SCOPE;
        this.handle = (androidx.compose.runtime.DisposableEffectResult) this.effect.j(scope);
    }

    @Override
    public final void dispose() {
        androidx.compose.runtime.DisposableEffectResult handle = this.handle;
        // The handle is cleared each time, so this null test makes dispose a no-op before attach
        // or after an earlier dispose.
        if (handle != null) {
            handle.dispose();
        }
        this.handle = null;
    }
}
