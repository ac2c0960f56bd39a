/*
 * Tracks whether something is active and was last seen within timeoutMs. With a timeout of 5000
 * and lastSeenMillis of 1000, now 6000 passes and 6001 fails.
 */
package app.voice2;

public final class ActivityWindow {
    public volatile boolean active;
    public volatile long lastSeenMillis;
    public final long timeoutMs;

    public ActivityWindow(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public final boolean isWithinWindow(long now) {
        return this.active && now - this.lastSeenMillis <= this.timeoutMs;
    }

    /**
     * The name the timers' readers use: the same as isWithinWindow.
     */
    public final boolean isActive(long now) {
        return isWithinWindow(now);
    }
}
