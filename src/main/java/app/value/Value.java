/*
 * Immutable wrapper around a single object, possibly null. Equality compares the wrapped objects
 * through r_2.a, and the hash comes from the wrapped object.
 */
package app.value;

import collections.r_2;

public final class Value implements ValueHolder {

    public final Object value;

    public Value(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Value) {
            Value that = (Value) o;
            Object thatValue = that.value;
            if (r_2.a(this.value, thatValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object val = this.value;
        // A null value hashes to 0.
        if (val == null) {
            return 0;
        }
        return val.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
