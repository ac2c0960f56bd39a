/*
 * Success variant carrying a candidates list. The hash comes from List.hashCode, which depends on
 * the list's elements and their order, and toString labels the instance as Ok.
 */
package app.api;

import java.util.List;

public final class Ok3 implements ApiResult2 {
    public final List candidates;

    public Ok3(List candidates) {
        t3.r_2.e(candidates, "candidates");
        this.candidates = candidates;
    }

    @Override
    public String toString() {
        return "Ok(candidates=" + this.candidates + ")";
    }

    public int hashCode() {
        return this.candidates.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok3)) {
            return false;
        }
        return t3.r_2.a(this.candidates, ((Ok3) obj).candidates);
    }
}
