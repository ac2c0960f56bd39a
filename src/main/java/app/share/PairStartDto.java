/*
 * Holds a code, a url and an expiry time in milliseconds, and none of the three is optional.
 * PairStartDtoSerializer decodes the elements, records which ones arrived in a bit mask and hands
 * that mask to the constructor. The constructor refuses to build an object unless every bit is
 * set. Equality, hashing and toString all work from the same three fields.
 */
package app.share;

import com.sollaren.data.share.PairStartDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PairStartDto {
    public static final PairStartDto$Companion Companion = new PairStartDto$Companion();
    public final String code;
    public final long expiresAtMs;
    public final String url;

    // seen holds one bit per decoded field; all three fields are required
    public PairStartDto(int seen, long expiresAtMs, String code, String url) {
        // Bits 1, 2 and 4 stand for code, url and expiresAtMs. A mask such as 3 (no expiry) gives
        // 3 & 7 = 3, so construction does not finish and no half-filled object escapes.
        if (7 != (seen & 7)) {
            P3.b0_2.j(seen, 7, PairStartDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.code = code;
        this.url = url;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairStartDto)) {
            return false;
        }
        PairStartDto pairStartDto = (PairStartDto) obj;
        String otherCode = pairStartDto.code;
        String otherUrl = pairStartDto.url;
        if (!t3.r_2.a(this.code, otherCode) || !t3.r_2.a(this.url, otherUrl) || this.expiresAtMs != pairStartDto.expiresAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.expiresAtMs) + B.b0_2.d(this.code.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PairStartDto(code=");
        sb.append(this.code);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", expiresAtMs=");
        return B.b0_2.l(this.expiresAtMs, ")", sb);
    }
}
