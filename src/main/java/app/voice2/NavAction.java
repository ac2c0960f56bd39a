/*
 * Temp-step value wrapping one ActionKind: mute flip, day-night flip or cancel. op is null-checked
 * at construction, equality compares the enum constant with ==, and the hash is the constant's own
 * hash.
 */
package app.voice2;

import kotlin.jvm.internal.Intrinsics;

import app.voice2.ActionKind;
import app.voice2.TempStepBase;

public final class NavAction extends TempStepBase {
    public final ActionKind op;

    public NavAction(final ActionKind op) {
        Intrinsics.checkNotNullParameter((Object)op, "op");
        this.op = op;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavAction)) {
            return false;
        }
        final NavAction navAction = (NavAction)o;
        return this.op == navAction.op;
    }

    @Override
    public final int hashCode() {
        // An enum's hash is identity-based and can differ between runs, so it should not be stored
        // or persisted.
        return this.op.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder o = new StringBuilder("Nav(op=");
        o.append(this.op);
        o.append(")");
        return o.toString();
    }
}
