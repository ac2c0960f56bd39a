package app.lambda;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui2.SoundPlayer;

/**
 * Written from the callers (not a first-commit file): the DisposableEffect results built as
 * Waypoint(kind, captured); the kind picks what dispose undoes. Kind 4 (FunctionAdapter 12, the
 * guidance player's effect): stops the playing clip when the screen leaves.
 */
public final class Waypoint implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public Waypoint(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 4:
                ((SoundPlayer) this.captured).stop();
                return;
            default:
                throw new IllegalStateException("Waypoint: no dispose for kind " + this.kind);
        }
    }
}
