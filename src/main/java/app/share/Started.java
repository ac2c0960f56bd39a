/*
 * Share-start event carrying a code, a URL and an expiry time in milliseconds. It sits under
 * ShareStartEvent alongside FailedEvt. Equality, hash and toString cover all three fields, with
 * the same layout as Ok and ShowingCode.
 */
package app.share;

import app.lambda.ComposeHelpers;

public final class Started implements ShareStartEvent {

    public final String code;

    public final String url;
    public final long expiresAtMs;

    public Started(String code, String url, long expiresAtMs) {
        t3.r_2.e(code, "code");
        t3.r_2.e(url, "url");
        this.code = code;
        this.url = url;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Started)) {
            return false;
        }
        Started started = (Started) obj;
        return t3.r_2.a(this.code, started.code) && t3.r_2.a(this.url, started.url) && this.expiresAtMs == started.expiresAtMs;
    }

    @Override
    public final int hashCode() {
        // The expiry part is added last. Example: expiresAtMs 4294967297 has 1 in both 32-bit
        // halves, so Long.hashCode gives 1 ^ 1 = 0 and the hash equals the code-and-url part
        // alone.
        return Long.hashCode(this.expiresAtMs) + ComposeHelpers.hashString(this.code.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Started(code=");
        builder.append(this.code);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", expiresAtMs=");
        return ComposeHelpers.finishWithLong(this.expiresAtMs, ")", builder);
    }
}
