/*
 * Holds the single alg element of a token header and is built only through the presence-mask
 * constructor that JwtHeaderSerializer calls. equals, hashCode and toString all use alg alone.
 */
package app.licensing;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.sollaren.data.licensing.JwtVerifier$Header$Companion;

import f0.HashUtils;

import collections.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class JwtHeader {
    public static final JwtVerifier$Header$Companion Companion = new JwtVerifier$Header$Companion();
    public final String alg;

    public JwtHeader(int i, String str) {
        // With one element, the low bit of the mask must be 1; a header with no alg gives 0, and
        // the missing-field exception is thrown.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, JwtHeaderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alg = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof JwtHeader) && Intrinsics.areEqual(this.alg, ((JwtHeader) obj).alg);
    }

    public final int hashCode() {
        return this.alg.hashCode();
    }

    public final String toString() {
        return HashUtils.appendStringWithSuffix(new StringBuilder("Header(alg="), this.alg, ")");
    }
}
