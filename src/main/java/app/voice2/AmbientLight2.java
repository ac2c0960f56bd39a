/*
 * Holds the on/off flag of an ambient-light scene action, with equality and hashing on that flag
 * alone, plus a second constructor that AmbientLightSerializer uses when decoding.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$AmbientLight$Companion;

@kotlinx.serialization.g_2
public final class AmbientLight2 extends SceneAction {
    public static final SceneAction$AmbientLight$Companion Companion;
    public final boolean on;

    static {
        Companion = new SceneAction$AmbientLight$Companion();
    }

    /**
     * seen is the decoder's bit mask of fields read, and bit 0 stands for on; when bit 0 is clear,
     * control goes to P3.b0_2.j with the serializer's descriptor and then throw null raises a
     * NullPointerException, so no object is built.
     */
    public AmbientLight2(final int seen, final boolean on) {
        super();
        if ((seen & 1) != 0) {
            this.on = on;
        } else {
            P3.b0_2.j(seen, 1, AmbientLightSerializer.INSTANCE.c());
            throw null;
        }
    }

    public AmbientLight2(final boolean on) {
        super();
        this.on = on;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AmbientLight2)) {
            return false;
        }
        final AmbientLight2 ambientLight1 = (AmbientLight2)o;
        return this.on == ambientLight1.on;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    public final String toString() {
        return "AmbientLight(on=" + this.on + ")";
    }
}
