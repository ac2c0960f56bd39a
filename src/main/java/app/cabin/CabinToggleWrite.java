/*
 * Describes one two-state property write as a value: the property id and area to write, the raw
 * values for off and on, and the channel it goes through. Instances compare and hash by all five
 * fields.
 */
package app.cabin;

import app.util.HashUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CabinToggleWrite {
    public final int propId;

    public final int area;

    public final int offRaw;

    public final int onRaw;

    @NotNull
    public final PropertyChannel channel;

    /**
     * Defaults the channel to CAR. For example, (propId, 15, 2) yields offRaw 1 and onRaw 2 on
     * CAR.
     */
    public CabinToggleWrite(int propId, int area, int onRaw) {
        this(propId, area, onRaw, PropertyChannel.CAR);
    }

    public CabinToggleWrite(int propId, int area, int onRaw, @NotNull PropertyChannel channel) {
        this.propId = propId;
        this.area = area;
        // offRaw is not a constructor argument, so every write built here has the same off value
        // and differs only in id, area, onRaw and channel.
        this.offRaw = 1;
        this.onRaw = onRaw;
        this.channel = channel;
    }

    @Override
    @NotNull
    public final String toString() {
        return "CabinToggleWrite(propId=" + this.propId + ", area=" + this.area + ", offRaw=" + this.offRaw + ", onRaw=" + this.onRaw + ", channel=" + this.channel + ')';
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.propId) * 31;
        result = HashUtils.combineHash(this.area, result, 31);
        result = HashUtils.combineHash(this.offRaw, result, 31);
        result = HashUtils.combineHash(this.onRaw, result, 31);
        // Folds in the same five fields that equals compares, so equal writes hash alike.
        return result + this.channel.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CabinToggleWrite)) {
            return false;
        } else {
            CabinToggleWrite that = (CabinToggleWrite) other;
            if (this.propId != that.propId) {
                return false;
            } else if (this.area != that.area) {
                return false;
            } else if (this.offRaw != that.offRaw) {
                return false;
            } else if (this.onRaw != that.onRaw) {
                return false;
            } else {
                return this.channel == that.channel;
            }
        }
    }
}
