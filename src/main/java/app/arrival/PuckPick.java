/*
 * Pairs the puck position chosen by NavPuckKt.puckPick with the PuckSource it came from. It is an
 * immutable value, and equals and hashCode both use the two fields together.
 */
package app.arrival;

public final class PuckPick {
    public final PuckState state;
    public final PuckSource source;

    public PuckPick(PuckState puckState, PuckSource source) {
        t3.r_2.e(source, "source");
        this.state = puckState;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuckPick)) {
            return false;
        }
        PuckPick puckPick = (PuckPick) obj;
        return t3.r_2.a(this.state, puckPick.state) && this.source == puckPick.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PuckPick(state=" + this.state + ", source=" + this.source + ")";
    }
}
