/*
 * Successful share result carrying a code, a URL and an expiry time in milliseconds. Equality,
 * hash and the text form each use all three fields. Both strings pass through t3.r_2.e in the
 * constructor before they are stored.
 */
package app.share;

import app.lambda.ComposeHelpers;

public final class Ok implements ShareResult {

    public final String code;

    public final String url;
    public final long expiresAtMs;

    public Ok(String code, String url, long expiresAtMs) {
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
        if (!(obj instanceof Ok)) {
            return false;
        }
        Ok ok = (Ok) obj;
        return t3.r_2.a(this.code, ok.code) && t3.r_2.a(this.url, ok.url) && this.expiresAtMs == ok.expiresAtMs;
    }

    @Override
    public final int hashCode() {
        // The result is ComposeHelpers.hashString applied to code.hashCode() * 31 and url, plus
        // the Long hash of the expiry. Because the expiry part is added last, two results
        // differing only in expiry differ in hash by exactly the difference of their Long hashes.
        return Long.hashCode(this.expiresAtMs) + ComposeHelpers.hashString(this.code.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Ok(code=");
        builder.append(this.code);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", expiresAtMs=");
        return ComposeHelpers.finishWithLong(this.expiresAtMs, ")", builder);
    }
}
