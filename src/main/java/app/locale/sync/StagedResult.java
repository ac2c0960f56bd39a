/*
 * UpdateResult variant for an update that was staged, carrying its version text. Equality and hash
 * use that text only.
 */
package app.locale.sync;

public final class StagedResult implements UpdateResult {

    public final String version;

    public StagedResult(String version) {
        t3.r_2.e(version, "version");
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StagedResult)) {
            return false;
        }
        return t3.r_2.a(this.version, ((StagedResult) other).version);
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        // Produces the same Staged(version=...) text as UpdateStaged, so printed results of the
        // two types look identical.
        return "Staged(version=" + this.version + ')';
    }
}
