/*
 * UpdateState variant for a staged update, holding its version text. Equality and hash go by the
 * version alone.
 */
package app.locale.sync;

public final class UpdateStaged implements UpdateState {

    public final String version;

    public UpdateStaged(String version) {
        t3.r_2.e(version, "version");
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStaged)) {
            return false;
        }
        return t3.r_2.a(this.version, ((UpdateStaged) other).version);
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        // Matches StagedResult's text form exactly, so the printed forms of the two types cannot
        // be told apart.
        return "Staged(version=" + this.version + ')';
    }
}
