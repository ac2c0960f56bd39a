/*
 * Carries one int level as an immutable Feature2 value. Equality and hashCode use only that level,
 * and toString prints it under the optimisticLevel label.
 */
package app.ui;

import strings.StringHelpers;

public final class Fan implements Feature2 {
    public final int level;

    public Fan(int i) {
        this.level = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fan)) {
            return false;
        }
        return this.level == ((Fan) obj).level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return StringHelpers.finish(new StringBuilder("Fan(optimisticLevel="), this.level, ")");
    }
}
