/*
 * Voice state for a recognized command that holds a resource id and a label that may be null;
 * equality and hashing cover both fields.
 */
package app.voice2;

public final class Matched extends VoiceState {
    public final int labelRes;
    public final String label;

    public Matched(int labelRes, String label) {
        this.labelRes = labelRes;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Matched)) {
            return false;
        }
        Matched matched = (Matched) obj;
        if (this.labelRes != matched.labelRes) {
            return false;
        }
        if (!t3.r_2.a(this.label, matched.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null label adds 0; for example labelRes 5 with a null label gives 5*31 + 0 = 155.
        int iHashCode = Integer.hashCode(this.labelRes) * 31;
        String str = this.label;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Matched(labelRes=" + this.labelRes + ", label=" + this.label + ")";
    }
}
