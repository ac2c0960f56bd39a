/*
 * Immutable value that pairs an archive entry path with a shared preferences name and a set of
 * allowed keys, compared, hashed and printed by all three fields.
 */
package app.backup;

import java.util.Set;

public final class SharedPrefsSection {
    public final String entry;
    public final String prefsName;
    public final Set<String> allowKeys;

    public SharedPrefsSection(String entry, String prefsName, Set<String> allowKeys) {
        this.entry = entry;
        this.prefsName = prefsName;
        this.allowKeys = allowKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedPrefsSection)) {
            return false;
        }
        SharedPrefsSection that = (SharedPrefsSection) other;
        if (!t3.r_2.a(this.entry, that.entry)) {
            return false;
        }
        if (!t3.r_2.a(this.prefsName, that.prefsName)) {
            return false;
        }
        if (!t3.r_2.a(this.allowKeys, that.allowKeys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike DataStoreSection, allowKeys is hashed without a null check, so all three fields
        // must be non-null before an instance is hashed. Every instance in StorageSections passes
        // a key set.
        int result = ((this.entry.hashCode() * 31) + this.prefsName.hashCode()) * 31;
        return result + this.allowKeys.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedPrefsSection(entry=" + this.entry + ", prefsName=" + this.prefsName + ", allowKeys=" + this.allowKeys + ')';
    }
}
