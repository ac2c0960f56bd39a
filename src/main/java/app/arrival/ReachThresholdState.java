/*
 * Watches reported speed for the rising edge from below 3.0 to 3.0 or more; on that edge it sets
 * armed and ready, while moving records whether the latest speed met the threshold.
 */
package app.arrival;

public final class ReachThresholdState {

    public static final ReachThresholdCompanion Companion = new ReachThresholdCompanion();

    public boolean moving;

    public boolean armed;

    public boolean ready = true;

    public final boolean getArmed() {
        return this.armed;
    }

    public final boolean getReady() {
        return this.ready;
    }

    public final void updateSpeed(float speed) {
        boolean aboveThreshold = speed >= 3.0f;
        if (aboveThreshold && !this.moving) {
            this.armed = true;
            this.ready = true;
        }
        this.moving = aboveThreshold;
    }
}
