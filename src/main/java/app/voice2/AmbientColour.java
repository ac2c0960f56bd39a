/*
 * An immutable step value holding one int colour; equals and hashCode depend only on that int, so
 * any two instances with the same colour compare equal and hash alike.
 */
package app.voice2;

public final class AmbientColour extends TempStepBase {

    public final int colour;

    public AmbientColour(int colour) {
        this.colour = colour;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AmbientColour) && this.colour == ((AmbientColour) obj).colour;
    }

    public final int hashCode() {
        return Integer.hashCode(this.colour);
    }

    public final String toString() {
        return B.b0_2.r(new StringBuilder("AmbientColour(colour="), this.colour, ")");
    }
}
