/*
 * Claim event holding a code, a deep link and an expiry time in milliseconds. It has value
 * equality over all three fields and a Started(code=..., deepLink=..., expiresAtMs=...) string.
 */
package app.claim;

import lambda.ComposeHelpers;

public final class Started implements ClaimEvent {

    public final String code;

    public final String deepLink;

    public final long expiresAtMs;

    /**
     * code and deepLink are passed to t3.r_2.e. expiresAtMs is stored as given, with no range
     * check.
     */
    public Started(String code, String deepLink, long expiresAtMs) {
        t3.r_2.e(code, "code");
        t3.r_2.e(deepLink, "deepLink");
        this.code = code;
        this.deepLink = deepLink;
        this.expiresAtMs = expiresAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Started)) {
            return false;
        }
        Started started = (Started) obj;
        return t3.r_2.a(this.code, started.code) && t3.r_2.a(this.deepLink, started.deepLink) && this.expiresAtMs == started.expiresAtMs;
    }

    /**
     * The code's hash times 31 is mixed with the deep link through mixHash, and the long hash of
     * expiresAtMs is then added.
     */
    public final int hashCode() {
        return Long.hashCode(this.expiresAtMs) + ComposeHelpers.mixHash(this.code.hashCode() * 31, 31, this.deepLink);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Started(code=");
        sb.append(this.code);
        sb.append(", deepLink=");
        sb.append(this.deepLink);
        sb.append(", expiresAtMs=");
        return ComposeHelpers.appendLongAndClose(this.expiresAtMs, ")", sb);
    }
}
