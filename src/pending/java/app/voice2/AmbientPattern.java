package app.voice2;

/**
 * Choose an ambient-light pattern by numeric id.
 */
public final class AmbientPattern extends TempStepBase {
    public final int pattern;

    /**
     * The id is stored as given, with no range check.
     */
    public AmbientPattern(int i) {
        this.pattern = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmbientPattern)) {
            return false;
        }
        // Equality and hash use only the id, so two instances with the same id are
        // interchangeable.
        return this.pattern == ((AmbientPattern) other).pattern;
    }

    public final int hashCode() {
        return Integer.hashCode(this.pattern);
    }

    public final String toString() {
        return B.b0_2.r(new StringBuilder("AmbientPattern(pattern="), this.pattern, ")");
    }
}
