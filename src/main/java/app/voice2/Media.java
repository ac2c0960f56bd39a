/*
 * Scene action holding one operation string, op, read and written by MediaSerializer. The
 * one-argument constructor is for direct use. The serializer calls the flag constructor, which
 * requires bit 0 because op has no default. Equality and hashing use op alone.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$Media$Companion;

@kotlinx.serialization.g_2
public final class Media extends SceneAction {
    public final String op;
    public static final SceneAction$Media$Companion Companion = new SceneAction$Media$Companion();

    // used by the generated serializer; bit 0 marks "op"
    public Media(int seenFields, String op) {
        // A mask without bit 0 reaches a throw, so the constructor never returns; mask 1 stores
        // op.
        if (1 != (seenFields & 1)) {
            P3.b0_2.j(seenFields, 1, MediaSerializer.INSTANCE.c());
            throw null;
        }
        this.op = op;
    }

    public Media(String op) {
        t3.r_2.e(op, "op");
        this.op = op;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Media)) {
            return false;
        } else {
            Media that = (Media)other;
            if (!t3.r_2.a(this.op, that.op)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.op.hashCode();
    }

    @Override
    public final String toString() {
        return f0.B_2.n(new StringBuilder("Media(op="), this.op, ")");
    }
}
