/*
 * Immutable pairing event that carries only a reason key. Equality, hash code and the text form
 * all come from that one field, so two Failed values with the same key act as the same value, for
 * example as map keys.
 */
package app.share;

import app.util.HashUtils;

public final class Failed implements PairingEvent {

    public final String reasonKey;

    public Failed(String reasonKey) {
        this.reasonKey = reasonKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failed) && t3.r_2.a(this.reasonKey, ((Failed) obj).reasonKey);
    }

    @Override
    public final int hashCode() {
        return this.reasonKey.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finishWithString(new StringBuilder("Failed(reasonKey="), this.reasonKey, ")");
    }
}
