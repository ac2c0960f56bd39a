/*
 * Value result for an accepted take, holding a count and an enoughToSave flag; equals, hashCode
 * and toString all use both fields, so two instances with the same pair compare equal and hash
 * alike.
 */
package app.voice2;

public final class AcceptedResult extends TakeResult {
    public final int count;
    public final boolean enoughToSave;

    public AcceptedResult(int count, boolean enoughToSave) {
        super();
        this.count = count;
        this.enoughToSave = enoughToSave;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AcceptedResult)) {
            return false;
        } else {
            AcceptedResult that = (AcceptedResult)other;
            if (this.count != that.count) {
                return false;
            } else if (this.enoughToSave != that.enoughToSave) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as count times 31 plus the Boolean hash; count 2 with true gives 2 *
        // 31 + 1231 = 1293.
        int result = Integer.hashCode(this.count);
        return result * 31 + Boolean.hashCode(this.enoughToSave);
    }

    @Override
    public final String toString() {
        return "Accepted(count=" + this.count + ", enoughToSave=" + this.enoughToSave + ")";
    }
}
