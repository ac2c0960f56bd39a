/*
 * Forwards every display added, changed or removed callback to the same
 * DisplayTracker.reportDisplays call, ignoring the display id, so any display event leads to one
 * full report.
 */
package app.ui2;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayTracker tracker;

    public DisplayChangeListener(DisplayTracker displayTracker) {
        this.tracker = displayTracker;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
        this.tracker.reportDisplays();
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        this.tracker.reportDisplays();
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
        this.tracker.reportDisplays();
    }
}
