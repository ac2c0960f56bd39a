/*
 * Holds one time span as produced by HoursParser.parseRange. open may be greater than close when
 * the span runs past midnight.
 */
package places;

/** Opening and closing times in minutes after midnight. */
public final class OpenRange {
    public final int open;
    public final int close;

    public OpenRange(int open, int close) {
        this.open = open;
        this.close = close;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenRange)) {
            return false;
        }
        OpenRange other = (OpenRange) o;
        if (open != other.open) {
            return false;
        }
        return close == other.close;
    }

    @Override
    public final int hashCode() {
        // Folds open then close with 31, so (540, 1020) hashes to 540*31+1020 = 17760.
        return Integer.hashCode(open) * 31 + Integer.hashCode(close);
    }

    @Override
    public final String toString() {
        return "OpenRange(open=" + open + ", close=" + close + ")";
    }
}
