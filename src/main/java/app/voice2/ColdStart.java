/*
 * Immutable value holding one package name; equals and hashCode depend only on packageName, so two
 * instances with the same name behave as the same key in sets and maps.
 */
package app.voice2;

import kotlin.jvm.internal.Intrinsics;

public final class ColdStart {
    public final String packageName;

    public ColdStart(final String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColdStart)) {
            return false;
        }
        final ColdStart coldStart = (ColdStart)o;
        // areEqual also counts two null names as equal.
        return Intrinsics.areEqual((Object)this.packageName, (Object)coldStart.packageName);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return f0.B_2.n(new StringBuilder("ColdStart(packageName="), this.packageName, ")");
    }
}
