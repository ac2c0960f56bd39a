/*
 * VoiceAction holding one on flag; two instances are equal exactly when their flags match.
 */
package app.voice2;

import app.util.HashUtils;

public final class SteeringWheelHeat2 extends VoiceAction {
    public final boolean on;

    public SteeringWheelHeat2(boolean z) {
        this.on = z;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(this.on);
    }

    @Override
    public final String toString() {
        return HashUtils.appendBoolean(new StringBuilder("SteeringWheelHeat(on="), this.on, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SteeringWheelHeat2) && this.on == ((SteeringWheelHeat2) obj).on;
    }
}
