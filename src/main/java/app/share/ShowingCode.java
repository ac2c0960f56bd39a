/*
 * Pairing event carrying a code, a URL and an expiry time in milliseconds. Its fields and hash
 * formula match Ok and Started. Because equals tests for ShowingCode and the classes are final,
 * instances of these three types never compare equal even with identical fields.
 */
package app.share;

import app.lambda.ComposeHelpers;

public final class ShowingCode implements PairingEvent {

    public final String code;

    public final String url;
    public final long expiresAtMs;

    public ShowingCode(String code, String url, long expiresAtMs) {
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
        if (!(obj instanceof ShowingCode)) {
            return false;
        }
        ShowingCode showingCode = (ShowingCode) obj;
        return t3.r_2.a(this.code, showingCode.code) && t3.r_2.a(this.url, showingCode.url) && this.expiresAtMs == showingCode.expiresAtMs;
    }

    @Override
    public final int hashCode() {
        // Adds the expiry's Long hash to ComposeHelpers.hashString applied to code.hashCode() * 31
        // and url. Since Long.hashCode XORs the high and low halves, an expiry of 4294967297
        // contributes 0, the same as an expiry of 0.
        return Long.hashCode(this.expiresAtMs) + ComposeHelpers.hashString(this.code.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowingCode(code=");
        builder.append(this.code);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", expiresAtMs=");
        return ComposeHelpers.finishWithLong(this.expiresAtMs, ")", builder);
    }
}
