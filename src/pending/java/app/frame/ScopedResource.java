package app.frame;

public final class ScopedResource implements ReturnDelegate {

    public DisposeHandle handle;

    public final s3.e_2 effect;

    public ScopedResource(s3.e_2 effect) {
        this.effect = effect;
    }

    @Override
    public final void detach() {
    }

    @Override
    public final void attach() {
        EffectScope scope = ComposeUtils.EFFECT_SCOPE;
        // Runs effect in the shared effect scope and keeps the returned handle for dispose.
        this.handle = (DisposeHandle) this.effect.j(scope);
    }

    @Override
    public final void dispose() {
        DisposeHandle handle = this.handle;
        if (handle != null) {
            handle.dispose();
        }
        // Cleared so that a repeated dispose does nothing.
        this.handle = null;
    }
}
