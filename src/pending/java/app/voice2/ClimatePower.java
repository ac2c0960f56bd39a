package app.voice2;

import app.util.HashUtils;

/**
 * Value type for a climate power step; two instances are equal exactly when their on flags match.
 */
public final class ClimatePower extends TempStepBase {

    public final boolean on;

    public ClimatePower(boolean on) {
        this.on = on;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ClimatePower climatePower && on == climatePower.on;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(on);
    }

    @Override
    public String toString() {
        return HashUtils.appendBoolean(new StringBuilder("ClimatePower(on="), on, ")");
    }
}
