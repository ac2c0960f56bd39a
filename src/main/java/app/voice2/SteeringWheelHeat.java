/*
 * Scene action holding one on flag for the steering-wheel heater. Direct construction takes just
 * the flag. The mask-taking constructor is what SteeringWheelHeatSerializer calls, and it requires
 * the flag's presence bit. Equality, hashing and the text form depend only on on.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$SteeringWheelHeat$Companion;

/**
 * Set the steering-wheel heater on or off.
 */
@kotlinx.serialization.g_2
public final class SteeringWheelHeat extends SceneAction {
    public static final SceneAction$SteeringWheelHeat$Companion Companion = new SceneAction$SteeringWheelHeat$Companion();
    public final boolean on;

    public SteeringWheelHeat(boolean z) {
        this.on = z;
    }

    // Deserialization constructor; bit 0 of the mask marks "on" as present.
    public SteeringWheelHeat(int i, boolean z) {
        // A mask without bit 0 (0 or 2, say) is passed with the required mask 1 and the
        // serializer's descriptor to the helper, and throw null stops construction.
        if (1 != (i & 1)) {
            P3.b0_2.j(i, 1, SteeringWheelHeatSerializer.INSTANCE.c());
            throw null;
        }
        this.on = z;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    public final String toString() {
        return "SteeringWheelHeat(on=" + this.on + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SteeringWheelHeat)) {
            return false;
        }
        return this.on == ((SteeringWheelHeat) other).on;
    }

}
