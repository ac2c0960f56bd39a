/*
 * Holds the six claims of a token payload: the string claims sub, hw and dev, and the long claims
 * lexp, exp and iat. Its only constructor takes the presence mask from JwtPayloadSerializer and
 * throws unless all six were read. The constructor's argument order, which is also the serial
 * element order, differs from the field declaration order, so the order of the fields here says
 * nothing about the wire order. equals, hashCode and toString follow the element order.
 */
package app.licensing;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.sollaren.data.licensing.JwtVerifier$Payload$Companion;

import f0.HashUtils;

import app.lambda.ComposeHelpers;

import collections.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class JwtPayload {
    public static final JwtVerifier$Payload$Companion Companion = new JwtVerifier$Payload$Companion();
    public final long exp;
    public final String hw;
    public final String dev;
    public final long lexp;
    public final String sub;
    public final long iat;

    public JwtPayload(int i, String str, String str2, String str3, long j, long j2, long j3) {
        // 63 is binary 111111, one bit per claim; a payload lacking iat gives 31, and the
        // missing-field exception is thrown.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, JwtPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sub = str;
        this.hw = str2;
        this.dev = str3;
        this.lexp = j;
        this.exp = j2;
        this.iat = j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwtPayload)) {
            return false;
        }
        JwtPayload jwtPayload = (JwtPayload) obj;
        return Intrinsics.areEqual(this.sub, jwtPayload.sub) && Intrinsics.areEqual(this.hw, jwtPayload.hw) && Intrinsics.areEqual(this.dev, jwtPayload.dev) && this.lexp == jwtPayload.lexp && this.exp == jwtPayload.exp && this.iat == jwtPayload.iat;
    }

    public final int hashCode() {
        return Long.hashCode(this.iat) + HashUtils.combineLong(HashUtils.combineLong(ComposeHelpers.combineString(ComposeHelpers.combineString(this.sub.hashCode() * 31, 31, this.hw), 31, this.dev), 31, this.lexp), 31, this.exp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Payload(sub=");
        sb.append(this.sub);
        sb.append(", hw=");
        sb.append(this.hw);
        sb.append(", dev=");
        sb.append(this.dev);
        sb.append(", lexp=");
        sb.append(this.lexp);
        sb.append(", exp=");
        sb.append(this.exp);
        sb.append(", iat=");
        return ComposeHelpers.appendLongWithSuffix(this.iat, ")", sb);
    }
}
