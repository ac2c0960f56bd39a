/*
 * Holds one snapshot of navigation screen state: the session, an optional route, a track point,
 * two GNSS fixes, three flags and a message, with equals, hashCode and toString based on these
 * values. Only session is checked for null. The route, track, fixes and message may be null and
 * are compared and hashed with null checks.
 */
package app.ui2;

import app.guidance.GnssFix;
import app.guidance.RouteModel;
import app.guidance.TrackPoint;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NavUiState {
    /**
     * Required: the constructor throws when it is null.
     */
    public final RouteState session;
    public final RouteModel route;
    public final TrackPoint track;
    public final GnssFix fix;
    public final boolean degraded;
    public final boolean muted;
    public final String message;
    public final boolean locationOff;
    public final GnssFix idleFix;

    public NavUiState(RouteState routeState, RouteModel routeModel, TrackPoint trackPoint, GnssFix gnssFix, boolean z, boolean z2, String str, boolean z3, GnssFix gnssFix2) {
        Intrinsics.checkNotNullParameter(routeState, "session");
        this.session = routeState;
        this.route = routeModel;
        this.track = trackPoint;
        this.fix = gnssFix;
        this.degraded = z;
        this.muted = z2;
        this.message = str;
        this.locationOff = z3;
        this.idleFix = gnssFix2;
    }

    public final boolean isDegraded() {
        return this.degraded;
    }

    public final GnssFix getFix() {
        return this.fix;
    }

    /**
     * Returns true exactly when the session is a Guiding, the same test ClearErrorAction makes
     * before clearing an error.
     */
    public final boolean isOffline() {
        return this.session instanceof Guiding;
    }

    public final GnssFix getIdleFix() {
        return this.idleFix;
    }

    public final RouteModel getRoute() {
        return this.route;
    }

    public final RouteState getSession() {
        return this.session;
    }

    public final TrackPoint getTrack() {
        return this.track;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavUiState) {
                NavUiState navUiState = (NavUiState) obj;
                // muted, message and locationOff have no getters here but still count for
                // equality, so changing any of them gives a state that is not equal to the old
                // one.
                if (Intrinsics.areEqual(this.session, navUiState.session) && Intrinsics.areEqual(this.route, navUiState.route) && Intrinsics.areEqual(this.track, navUiState.track) && Intrinsics.areEqual(this.fix, navUiState.fix) && this.degraded == navUiState.degraded && this.muted == navUiState.muted && Intrinsics.areEqual(this.message, navUiState.message) && this.locationOff == navUiState.locationOff && Intrinsics.areEqual(this.idleFix, navUiState.idleFix)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing starts from session with no null check, which the constructor's check makes
        // safe; each nullable field adds 0 when it is null.
        int hashCode = this.session.hashCode() * 31;
        RouteModel routeModel = this.route;
        int hashCode2 = (hashCode + (routeModel == null ? 0 : routeModel.hashCode())) * 31;
        TrackPoint trackPoint = this.track;
        int hashCode3 = (hashCode2 + (trackPoint == null ? 0 : trackPoint.hashCode())) * 31;
        GnssFix gnssFix = this.fix;
        // The flags and later fields are folded in through HashUtils.combine with multiplier 31,
        // in the same field order that equals compares.
        int combine = HashUtils.combine(HashUtils.combine((hashCode3 + (gnssFix == null ? 0 : gnssFix.hashCode())) * 31, this.degraded, 31), this.muted, 31);
        String str = this.message;
        int combine2 = HashUtils.combine((combine + (str == null ? 0 : str.hashCode())) * 31, this.locationOff, 31);
        GnssFix gnssFix2 = this.idleFix;
        return combine2 + (gnssFix2 != null ? gnssFix2.hashCode() : 0);
    }

    public final String toString() {
        return "NavUiState(session=" + this.session + ", route=" + this.route + ", track=" + this.track + ", fix=" + this.fix + ", degraded=" + this.degraded + ", muted=" + this.muted + ", message=" + this.message + ", locationOff=" + this.locationOff + ", idleFix=" + this.idleFix + ")";
    }
}
