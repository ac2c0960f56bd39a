/*
 * Scene action that sets a named surface to targetPct. Direct construction passes surface to
 * t3.r_2.e first. The mask-taking constructor used by SurfaceSerializer needs both presence bits.
 * Equality, hashing and the text form use both fields; the text form prints the name Surface.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$Surface$Companion;

/**
 * Set a surface to a percentage of its range.
 */
@kotlinx.serialization.g_2
public final class SurfaceAction extends SceneAction {
    public static final SceneAction$Surface$Companion Companion = new SceneAction$Surface$Companion();
    public final String surface;
    public final int targetPct;

    public SurfaceAction(String str, int i) {
        t3.r_2.e(str, "surface");
        this.surface = str;
        this.targetPct = i;
    }

    // Deserialization constructor; bits 0 and 1 of the mask mark both fields as present.
    public SurfaceAction(int i, int i2, String str) {
        // Both fields are required: a mask of 1 gives 1 & 3 = 1, which is not 3, so construction
        // stops, while 3 or 7 pass.
        if (3 != (i & 3)) {
            P3.b0_2.j(i, 3, SurfaceSerializer.INSTANCE.c());
            throw null;
        }
        this.surface = str;
        this.targetPct = i2;
    }

    public final int hashCode() {
        // A surface of "a" (hash 97) and targetPct 50 give 97 * 31 + 50 = 3057.
        return Integer.hashCode(this.targetPct) + (this.surface.hashCode() * 31);
    }

    public final String toString() {
        return "Surface(surface=" + this.surface + ", targetPct=" + this.targetPct + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceAction)) {
            return false;
        }
        SurfaceAction surfaceAction = (SurfaceAction) other;
        return t3.r_2.a(this.surface, surfaceAction.surface) && this.targetPct == surfaceAction.targetPct;
    }

}
