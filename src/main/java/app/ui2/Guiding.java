/*
 * Value holder for a route state that pairs a list of stops with a GuidanceEngine. Equality, hash
 * and text form are all derived from both fields.
 */
package app.ui2;

import app.guidance.GuidanceEngine;

import java.util.List;

public final class Guiding implements RouteState {
    public final List stops;
    public final GuidanceEngine engine;

    public Guiding(List stops, GuidanceEngine engine) {
        t3.r_2.e(stops, "stops");
        this.stops = stops;
        this.engine = engine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guiding)) {
            return false;
        }
        Guiding guiding = (Guiding) obj;
        return t3.r_2.a(this.stops, guiding.stops) && t3.r_2.a(this.engine, guiding.engine);
    }

    @Override
    public final int hashCode() {
        // Computed as the stops hash times 31 plus the engine hash, so two instances that equals
        // treats as the same also hash alike.
        return this.engine.hashCode() + (this.stops.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Guiding(stops=" + this.stops + ", engine=" + this.engine + ")";
    }
}
