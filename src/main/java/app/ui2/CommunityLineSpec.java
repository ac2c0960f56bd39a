/*
 * Holds the values needed to build one line of community text: a text resource id, an optional
 * count, an age and a tone, with value-based equality, hashing and a readable string form.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityLineSpec {
    public final Integer count;
    public final AgeText age;
    public final Severity tone;
    public final int textRes;

    public CommunityLineSpec(int i, Integer num, AgeText age, Severity tone) {
        // Only tone is checked for null at construction; count may be null, while age is used
        // directly by equals and hashCode.
        Intrinsics.checkNotNullParameter(tone, "tone");
        this.textRes = i;
        this.count = num;
        this.age = age;
        this.tone = tone;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityLineSpec)) {
            return false;
        }
        CommunityLineSpec communityLineSpec = (CommunityLineSpec) other;
        return this.textRes == communityLineSpec.textRes && Intrinsics.areEqual(this.count, communityLineSpec.count) && this.age.equals(communityLineSpec.age) && this.tone == communityLineSpec.tone;
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.textRes) * 31;
        Integer num = this.count;
        // Folds the fields with the usual multiplier 31: ((textRes * 31 + countHash) * 31 +
        // ageHash) * 31 + toneHash, with a null count adding 0; for textRes 1 and no count the
        // partial value is (31 + 0) * 31 = 961 before the age hash is added.
        return this.tone.hashCode() + ((this.age.hashCode() + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31);
    }

    public String toString() {
        int i = this.textRes;
        Integer num = this.count;
        AgeText age = this.age;
        Severity communityTone = this.tone;
        StringBuilder sb = new StringBuilder("CommunityLineSpec(textRes=");
        sb.append(i);
        sb.append(", count=");
        sb.append(num);
        sb.append(", age=");
        sb.append(age);
        sb.append(", tone=");
        sb.append(communityTone);
        sb.append(")");
        return sb.toString();
    }
}
