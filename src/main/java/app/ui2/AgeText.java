/*
 * Immutable value pairing an int res with an optional Integer count; equality, hashing and text
 * all use both fields, so two instances with the same res and count are equal.
 */
package app.ui2;

public final class AgeText {
    public final Integer count;
    public final int res;

    public AgeText(int res, Integer count) {
        this.res = res;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeText)) {
            return false;
        }
        AgeText ageText = (AgeText) obj;
        return this.res == ageText.res && t3.r_2.a(this.count, ageText.count);
    }

    @Override
    public int hashCode() {
        // A null count adds 0, so res 5 with no count hashes to 5 * 31 = 155.
        int hashCode = Integer.hashCode(this.res) * 31;
        Integer num = this.count;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "AgeText(res=" + this.res + ", count=" + this.count + ")";
    }
}
