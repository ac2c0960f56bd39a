/*
 * VoiceAction moving one WindowPosition surface to a target percentage held in targetPct;
 * instances compare and hash on both fields, with surface matched by reference.
 */
package app.voice2;

import app.lambda.ComposeHelpers;

public final class SurfacePosition extends VoiceAction {
    public final WindowPosition surface;
    public final int targetPct;

    public SurfacePosition(WindowPosition windowPosition, int i) {
        super();
        t3.r_2.e(windowPosition, "surface");
        this.surface = windowPosition;
        // No range check is made here, so targetPct keeps whatever int is passed, such as -5 or
        // 150.
        this.targetPct = i;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the surface hash plus targetPct; a surface hash of 7 with 50 gives 267.
        return Integer.hashCode(this.targetPct) + (this.surface.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendInt(new StringBuilder("SurfacePosition(surface=").append(this.surface).append(", targetPct="), this.targetPct, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SurfacePosition)) {
                return false;
            }
            SurfacePosition surfacePosition = (SurfacePosition) obj;
            if (!(this.surface == surfacePosition.surface && this.targetPct == surfacePosition.targetPct)) {
                return false;
            }
        }
        return true;
    }
}
