/*
 * Pairs a required feed kind with an optional probe spec, with value equality and a hash over
 * both.
 */
package app.navi;

import collections.Checks;

public final class HudSpec {
    public final FeedKind feedKind;
    public final HudProbeSpec probe;

    /**
     * feedKind must be non-null. A null probe is allowed, and HudSpecs.withoutProbe uses one.
     */
    public HudSpec(FeedKind feedKind, HudProbeSpec hudProbeSpec) {
        Checks.requireParam(feedKind, "feedKind");
        this.feedKind = feedKind;
        this.probe = hudProbeSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HudSpec)) {
            return false;
        }
        HudSpec hudSpec = (HudSpec) obj;
        if (this.feedKind != hudSpec.feedKind) {
            return false;
        }
        // The probe is compared null-safely, so two specs without a probe are equal when their
        // feed kinds match.
        return Checks.areEqual(this.probe, hudSpec.probe);
    }

    @Override
    public final int hashCode() {
        // A null probe adds 0. Two specs with the same kind therefore differ in hash only by the
        // probe's constant hash.
        int hashCode = this.feedKind.hashCode() * 31;
        HudProbeSpec hudProbeSpec = this.probe;
        return hashCode + (hudProbeSpec == null ? 0 : hudProbeSpec.hashCode());
    }

    @Override
    public final String toString() {
        return "HudSpec(feedKind=" + this.feedKind + ", probe=" + this.probe + ")";
    }
}
