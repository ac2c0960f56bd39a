/*
 * Wraps an optional error message read from a serialized reply. The mask constructor keeps error
 * only when bit 0x1 is set, so input without an error element yields null. equals, hashCode and
 * toString use that one field, with a null error hashing to 0.
 */
package app.charger;

import com.sollaren.data.chargers.ErrorEnvelope$Companion;

import app.util.HashUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class ErrorEnvelope {
    public static final ErrorEnvelope$Companion Companion;
    public final String error;

    static {
        Companion = new ErrorEnvelope$Companion();
    }

    /**
     * A set bit with a null argument still stores null, since error is a nullable String.
     */
    public ErrorEnvelope(final int n, final String error) {
        super();
        if ((n & 0x1) == 0x0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorEnvelope)) {
            return false;
        }
        if (!t3.r_2.a((Object) this.error, (Object) ((ErrorEnvelope) o).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String error = this.error;
        int hashCode;
        if (error == null) {
            hashCode = 0;
        } else {
            hashCode = error.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return HashUtils.appendClosing(new StringBuilder("ErrorEnvelope(error="), this.error, ")");
    }
}
