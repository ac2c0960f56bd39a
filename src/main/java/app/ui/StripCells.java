/*
 * Holds whether the previous, play and next cells of the transport cluster are enabled, and
 * whether the center cell shows pause. It is an immutable value compared field by field. equals
 * and hashCode use all four flags, so two instances with the same flags are equal and hash alike.
 */
package app.ui;

import app.text.HashUtils;

/**
 * Per-cell enablement for the transport cluster and whether the center cell shows pause.
 */
public final class StripCells {

    public final boolean prevEnabled;
    public final boolean playEnabled;
    public final boolean nextEnabled;
    public final boolean showsPause;

    public StripCells(boolean prevEnabled, boolean playEnabled, boolean nextEnabled, boolean showsPause) {
        this.prevEnabled = prevEnabled;
        this.playEnabled = playEnabled;
        this.nextEnabled = nextEnabled;
        this.showsPause = showsPause;
    }

    @Override
    public final boolean equals(Object o) {
        // A reference to the same instance returns true at once, and any non-StripCells object
        // returns false.
        if (this != o) {
            if (o instanceof StripCells) {
                StripCells other = (StripCells) o;
                boolean prev = other.prevEnabled;
                if (this.prevEnabled == prev && playEnabled == other.playEnabled && nextEnabled == other.nextEnabled
                        && showsPause == other.showsPause) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from prevEnabled times 31, then folds in playEnabled and nextEnabled
        // with multiplier 31, and adds showsPause last. Changing the field order would change hash
        // values.
        int hash = HashUtils.hashStep(HashUtils.hashStep(Boolean.hashCode(prevEnabled) * 31, playEnabled, 31), nextEnabled, 31);
        return Boolean.hashCode(showsPause) + hash;
    }

    @Override
    public final String toString() {
        // finishString appends showsPause and the closing ")" to the builder.
        return HashUtils.finishString(new StringBuilder("StripCells(prevEnabled=").append(prevEnabled).append(", playEnabled=")
                .append(playEnabled).append(", nextEnabled=").append(nextEnabled).append(", showsPause="), showsPause, ")");
    }
}
