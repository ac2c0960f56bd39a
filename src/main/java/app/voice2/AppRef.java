/*
 * Wraps one LaunchableApp as a TripTarget, with equality and hash taken from that app alone.
 */
package app.voice2;

public final class AppRef extends TripTarget {
    public final LaunchableApp app;

    public AppRef(LaunchableApp app) {
        super();
        t3.r_2.e(app, "app");
        this.app = app;
    }

    @Override
    public final int hashCode() {
        // Uses only the wrapped app, the same single field that equals passes to t3.r_2.a.
        return this.app.hashCode();
    }

    @Override
    public final String toString() {
        return "App(app=" + this.app + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRef)) {
            return false;
        }
        AppRef appRef = (AppRef) obj;
        if (!t3.r_2.a(this.app, appRef.app)) {
            return false;
        }

        return true;
    }
}
