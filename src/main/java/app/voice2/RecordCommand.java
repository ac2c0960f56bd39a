/*
 * Scene action naming a trip target and the panel mode it was opened from; the one-argument
 * constructor defaults origin to PanelMode.Menu.
 */
package app.voice2;

public final class RecordCommand extends SceneActionBase {
    public final TripTarget target;
    public final PanelMode origin;

    public RecordCommand(TripTarget target) {
        this(target, PanelMode.Menu);
    }

    public RecordCommand(TripTarget target, PanelMode origin) {
        super();
        t3.r_2.e(target, "target");
        t3.r_2.e(origin, "origin");
        this.target = target;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordCommand)) {
            return false;
        }
        RecordCommand r = (RecordCommand) other;
        if (!t3.r_2.a(this.target, r.target)) {
            return false;
        }
        return this.origin == r.origin;
    }

    @Override
    public final int hashCode() {
        // Matches equals on target and origin: target's hash times 31 plus origin's hash.
        return this.origin.hashCode() + (this.target.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as Record(...), not RecordCommand(...), so searches in logs must use the short
        // name.
        return "Record(target=" + this.target + ", origin=" + this.origin + ")";
    }
}
