package app.screens;

/**
 * Written from the callers (not a first-commit file): the disposable effect's result when there is
 * nothing to undo (app.ui.DispatchLambda4 kind 2, the map camera listener with no map yet, kind 1):
 * disposing it does nothing.
 */
public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
