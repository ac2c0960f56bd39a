/*
 * Idle playback state holding only the canPlay flag, which decides equality, hashing and the text
 * form, so two instances with the same flag compare equal.
 */
package app.ui;

public final class IdleState implements PlaybackState {
    public final boolean canPlay;

    public IdleState(boolean canPlay) {
        this.canPlay = canPlay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof IdleState)) {
            return false;
        }
        IdleState idleState = (IdleState) obj;
        return this.canPlay == idleState.canPlay;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canPlay);
    }

    @Override
    public final String toString() {
        return "Idle(canPlay=" + this.canPlay + ")";
    }
}
