package app.ui2;

/**
 * Written from the callers (not a first-commit file): app.ui.ScreenCallbacks kind 3 returns
 * DisposeHandle(0) from its DisposableEffect when the map is not there yet, so no listener was
 * added and disposing has nothing to undo. The int picks the body; 0 is the only one any file builds.
 */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
