/*
 * An immutable step value holding one on/off flag; equals and hashCode depend only on that flag,
 * so two instances with the same flag are interchangeable.
 */
package app.voice2;

public final class AmbientLight extends TempStepBase {

    public final boolean on;

    public AmbientLight(boolean on) {
        this.on = on;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AmbientLight) && this.on == ((AmbientLight) obj).on;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    public final String toString() {
        return f0.B_2.o(new StringBuilder("AmbientLight(on="), this.on, ")");
    }
}
