/*
 * Temp-step value wrapping one MediaKey. op is null-checked at construction, and equality and hash
 * follow op alone, with op compared by reference.
 */
package app.voice2;

import kotlin.jvm.internal.Intrinsics;

import app.voice2.MediaKey;

public final class MediaAction extends TempStepBase {
    public final MediaKey op;

    public MediaAction(final MediaKey op) {
        Intrinsics.checkNotNullParameter((Object)op, "op");
        this.op = op;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaAction)) {
            return false;
        }
        final MediaAction mediaAction = (MediaAction)o;
        return this.op == mediaAction.op;
    }

    @Override
    public final int hashCode() {
        // The hash is op's own hash, so equal actions share it, as the equals and hashCode
        // contract requires.
        return this.op.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder o = new StringBuilder("Media(op=");
        o.append(this.op);
        o.append(")");
        return o.toString();
    }
}
