package app.ui;

/**
 * The disposable effect's result when there is nothing to undo (app.screens.NoOpDisposable), under
 * the name the stop list's map effect returns it by when there is no map or no stop yet
 * (ClimateContentLambda case 1, kind 3): disposing it does nothing.
 */
public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
