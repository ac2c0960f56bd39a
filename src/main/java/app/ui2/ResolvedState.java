/*
 * Immutable value pairing an app.theme.ThemeMode appearance with an app.ui2.ThemeMode effective
 * mode and a clearRearm flag, with value equality, hashing and a readable string.
 */
package app.ui2;

import app.frame.HashUtils;
import app.theme.ThemeMode;

public final class ResolvedState {
    public final ThemeMode appearance;

    /**
     * This field's type is app.ui2.ThemeMode, a different type from appearance's despite the
     * shared simple name.
     */
    public final app.ui2.ThemeMode mode;

    public final boolean clearRearm;

    public ResolvedState(ThemeMode appearance, app.ui2.ThemeMode effectiveMode, boolean clearRearm) {
        t3.r_2.e(appearance, "appearance");
        this.appearance = appearance;
        this.mode = effectiveMode;
        this.clearRearm = clearRearm;
    }

    public final ThemeMode getAppearance() {
        return this.appearance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedState)) {
            return false;
        }
        ResolvedState resolvedState = (ResolvedState) obj;
        // appearance and mode are compared by reference, so two states are equal only when they
        // hold the same instances and the same flag.
        return this.appearance == resolvedState.appearance && this.mode == resolvedState.mode && this.clearRearm == resolvedState.clearRearm;
    }

    public final int hashCode() {
        // Computed as (appearance * 31 + mode) * 31 + Boolean.hashCode(clearRearm), using each
        // field's hashCode.
        return Boolean.hashCode(this.clearRearm) + ((this.mode.hashCode() + (this.appearance.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Resolved(appearance=");
        sb.append(this.appearance);
        sb.append(", effectiveMode=");
        sb.append(this.mode);
        sb.append(", clearRearm=");
        return HashUtils.finishString(sb, this.clearRearm, ")");
    }
}
