/*
 * Scene action carrying one on/off flag, with value semantics: equals, hashCode and toString
 * depend only on on. Two instances with the same flag are therefore interchangeable as set members
 * or map keys.
 */
package app.voice2;

import app.util.HashUtils;

public final class ClimatePower extends SceneAction {
    public static final com.sollaren.app.voice.SceneAction$ClimatePower$Companion Companion = new com.sollaren.app.voice.SceneAction$ClimatePower$Companion();

    public final boolean on;

    // Used by ClimatePowerSerializer; bit 0 of seen marks on as read, and without it decoding fails.
    public ClimatePower(int seen, boolean on) {
        if (1 != (seen & 1)) {
            P3.b0_2.j(seen, 1, ClimatePowerSerializer.INSTANCE.c());
            throw null;
        }
        this.on = on;
    }

    /**
     * Direct constructor for code that builds the action itself; unlike the seen-mask constructor
     * it performs no field-presence check.
     */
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
