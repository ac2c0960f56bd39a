/*
 * Holds one int colour as a serializable scene action with value semantics: equality, hash and
 * text output all derive from colour alone.
 */
package app.voice2;

import app.lambda.ComposeHelpers;
import app.serial.SerializationHelper;
import com.sollaren.app.voice.SceneAction$AmbientColour$Companion;

@kotlinx.serialization.g_2
public final class AmbientColour2 extends SceneAction {

    public static final SceneAction$AmbientColour$Companion Companion = new SceneAction$AmbientColour$Companion();

    public final int colour;

    public AmbientColour2(int colour) {
        this.colour = colour;
    }

    // used by the generated serializer; bit 0 of seen marks colour as present
    public AmbientColour2(int seen, int colour) {
        // The missing-field path is taken whenever bit 0 is clear, e.g. seen = 0 or 2; seen = 1 or
        // 3 passes and stores colour.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, AmbientColourSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.colour = colour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmbientColour2)) {
            return false;
        }
        // Two instances with the same colour are equal whatever their identity, which matches the
        // Integer.hashCode of colour below.
        return this.colour == ((AmbientColour2) other).colour;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.colour);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildToString(new StringBuilder("AmbientColour(colour="), this.colour, ")");
    }
}
