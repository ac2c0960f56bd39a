/*
 * Holds a host, path and code in final fields; only code goes through t3.r_2.e in the constructor.
 * equals is true for the same instance, or for another PrintedUrl whose three fields each pass
 * t3.r_2.a. hashCode feeds host and path to HashCodes.combine and then adds code's hash. toString
 * lists all three fields.
 */
package app.pairing;

import hashing.HashCodes;

import util.HashUtils;

public final class PrintedUrl {
    public final String host;
    public final String path;
    public final String code;

    public PrintedUrl(String host, String path, String code) {
        t3.r_2.e(code, "code");
        this.host = host;
        this.path = path;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrintedUrl)) {
            return false;
        }
        PrintedUrl other = (PrintedUrl) o;
        String otherHost = other.host;
        if (!t3.r_2.a(this.host, otherHost)) {
            return false;
        }
        if (!t3.r_2.a(path, other.path)) {
            return false;
        }
        if (!t3.r_2.a(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // host.hashCode() is called directly, so this needs a non-null host. path is passed to
        // HashCodes.combine as it is.
        int hash = HashCodes.combine(host.hashCode() * 31, 31, path);
        return code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text begins with "PrintedUrl(host=", then appends the host, ", path=" and the path,
        // followed by ", code=". The code and the closing ")" are handed to HashUtils.closeWith.
        return HashUtils.closeWith(new StringBuilder("PrintedUrl(host=").append(host).append(", path=").append(path).append(", code="), code,
                ")");
    }
}
