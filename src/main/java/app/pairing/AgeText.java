/*
 * Value pairing an AgeTier with an optional count; EzCardContent sets the count only for MINUTES,
 * HOURS and DAYS.
 */
package app.pairing;

public final class AgeText {
    public final Integer count;
    public final AgeTier tier;

    public AgeText(AgeTier tier, Integer num) {
        t3.r_2.e(tier, "tier");
        this.tier = tier;
        this.count = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeText)) {
            return false;
        }
        AgeText ageText = (AgeText) obj;
        // tier is compared by identity, since enum constants are singletons; count is compared
        // through t3.r_2.a.
        return this.tier == ageText.tier && t3.r_2.a(this.count, ageText.count);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.tier.hashCode() * 31;
        Integer num = this.count;
        // A null count adds 0, so AgeText(HOUR_ONE, null) hashes to HOUR_ONE.hashCode() * 31.
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "AgeText(tier=" + this.tier + ", count=" + this.count + ")";
    }
}
