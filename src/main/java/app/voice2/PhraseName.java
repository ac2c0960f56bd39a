/*
 * Label for a phrase, held as a nullable resource id, a nullable runtime string, or both, with
 * equality over both fields.
 */
package app.voice2;

public final class PhraseName {
    public final Integer labelRes;
    public final String runtimeLabel;

    public PhraseName(Integer num, String str) {
        this.labelRes = num;
        this.runtimeLabel = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhraseName)) {
            return false;
        }
        PhraseName phraseName = (PhraseName) obj;
        // labelRes is compared first, and the method returns false on the first field that
        // differs.
        if (!t3.r_2.a(this.labelRes, phraseName.labelRes)) {
            return false;
        }
        return t3.r_2.a(this.runtimeLabel, phraseName.runtimeLabel);
    }

    @Override
    public final int hashCode() {
        Integer num = this.labelRes;
        // Nulls count as 0, so labelRes 2 with no runtimeLabel gives 2 * 31 + 0 = 62, and two
        // nulls give 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.runtimeLabel;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PhraseName(labelRes=" + this.labelRes + ", runtimeLabel=" + this.runtimeLabel + ')';
    }
}
