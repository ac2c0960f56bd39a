/*
 * Result of a successful link start: the link code, the deep link and the expiry time in epoch
 * milliseconds, with value equality over those three fields.
 */
package app.api;

import collections.r_2;

/**
 * Успешный запуск привязки: код, deep link и срок действия.
 */
public final class Ok implements ApiResult {
    public final String code;
    public final String deepLink;
    public final long expiresAtMs;

    public Ok(String code, String deepLink, long j) {
        // code and deepLink are each passed to r_2.e with their field name before they are stored.
        r_2.e(code, "code");
        r_2.e(deepLink, "deepLink");
        this.code = code;
        this.deepLink = deepLink;
        this.expiresAtMs = j;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        Ok ok = (Ok) obj;
        if (!r_2.a(this.code, ok.code)) {
            return false;
        }
        if (!r_2.a(this.deepLink, ok.deepLink)) {
            return false;
        }
        return this.expiresAtMs == ok.expiresAtMs;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hashes of code and deepLink are combined with a multiplier of 31 through a helper,
        // and then the Long hash of the expiry is added.
        return Long.hashCode(this.expiresAtMs) + B.b0_2.d(this.code.hashCode() * 31, 31, this.deepLink);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("Ok(code=");
        sb.append(this.code);
        sb.append(", deepLink=");
        sb.append(this.deepLink);
        sb.append(", expiresAtMs=");
        return B.b0_2.l(this.expiresAtMs, ")", sb);
    }
}
