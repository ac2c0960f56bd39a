/*
 * Immutable value that pairs an archive entry path with a data store name and an optional set of
 * allowed keys, with equality, hashing and text built from all three fields.
 */
package app.backup;

import java.util.Set;

public final class DataStoreSection {
    public final String entry;
    public final String storeName;
    /**
     * May be null; StorageSections passes null for every store except one.
     */
    public final Set<String> allowKeys;

    public DataStoreSection(String entry, String storeName, Set<String> allowKeys) {
        this.entry = entry;
        this.storeName = storeName;
        this.allowKeys = allowKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataStoreSection)) {
            return false;
        }
        DataStoreSection that = (DataStoreSection) other;
        if (!t3.r_2.a(this.entry, that.entry)) {
            return false;
        }
        if (!t3.r_2.a(this.storeName, that.storeName)) {
            return false;
        }
        if (!t3.r_2.a(this.allowKeys, that.allowKeys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entry and storeName are dereferenced directly, so both must be non-null, while a null
        // allowKeys adds 0. Example: two instances with equal entry and storeName and null
        // allowKeys on both sides are equal and hash alike.
        int result = ((this.entry.hashCode() * 31) + this.storeName.hashCode()) * 31;
        Set<String> set = this.allowKeys;
        return result + (set == null ? 0 : set.hashCode());
    }

    @Override
    public final String toString() {
        return "DataStoreSection(entry=" + this.entry + ", storeName=" + this.storeName + ", allowKeys=" + this.allowKeys + ')';
    }
}
