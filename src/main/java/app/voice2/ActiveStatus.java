package app.voice2;

/**
 * Written from the callers (not a first-commit file): an active enrolment session on the voice
 * card (app.voice2.HomeCardContent); ready shows its primary button beside the discard button.
 */
public final class ActiveStatus implements SessionStatus {
    public final boolean ready;

    public ActiveStatus(boolean ready) {
        this.ready = ready;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveStatus && ((ActiveStatus) other).ready == ready;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(ready);
    }

    @Override
    public String toString() {
        return "ActiveStatus(ready=" + ready + ")";
    }
}
