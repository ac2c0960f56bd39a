/*
 * Serializable voice action that switches climate power on or off, compared, hashed and printed by
 * its single flag.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$ClimatePower$Companion;

@kotlinx.serialization.g_2
public final class ClimatePowerAction extends VoiceAction {

    public static final SceneAction$ClimatePower$Companion Companion = new SceneAction$ClimatePower$Companion();
    public final boolean on;

    /**
     * Deserialization constructor. Bit 0 of i marks that on was read, so i = 1 or 3 passes. With i
     * = 0 or 2, P3.b0_2.j is called with ClimatePowerSerializer.INSTANCE.c() and then the
     * constructor throws.
     */
    public ClimatePowerAction(int i, boolean z) {
        super();
        if (1 != (i & 1)) {
            P3.b0_2.j(i, 1, ClimatePowerSerializer.INSTANCE.c());
            throw null;
        }
        this.on = z;
    }

    public ClimatePowerAction(boolean z) {
        this.on = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClimatePowerAction)) {
            return false;
        }
        return this.on == ((ClimatePowerAction) obj).on;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    @Override
    public final String toString() {
        return "ClimatePower(on=" + this.on + ")";
    }
}
