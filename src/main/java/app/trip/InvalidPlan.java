/*
 * Wraps a PlanError as a rejected outcome; like Plan, it implements NearbyEnvelope.
 */
package app.trip;

public final class InvalidPlan implements NearbyEnvelope {
    public final PlanError message;

    public InvalidPlan(PlanError message) {
        t3.r_2.e(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Plain == is enough because enum constants are singletons.
        return (o instanceof InvalidPlan) && this.message == ((InvalidPlan) o).message;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Invalid(...), not under the class name.
        return "Invalid(message=" + this.message + ")";
    }
}
