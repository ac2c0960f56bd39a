/*
 * A key type whose instances are all equal, with a fixed hash of -2 so that equal keys always
 * share a hash.
 */
package lazylist;

public final class EmptyKey {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EmptyKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -2;
    }
}
