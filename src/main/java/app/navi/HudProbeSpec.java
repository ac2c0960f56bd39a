/*
 * Fieldless probe spec whose instances all compare equal. hashCode and toString use only constant
 * ids, so they never differ between instances. toString lists hudSetId, modeSetId,
 * secondOptionsId, modeMinimalist and simpleNavOffValue with their fixed values.
 */
package app.navi;

import app.hashing.HashUtils;

public final class HudProbeSpec {

    public HudProbeSpec() {
    }

    @Override
    public final boolean equals(Object obj) {
        Integer num = 1;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HudProbeSpec)) {
            return false;
        }
        return num.equals(num);
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(1).hashCode() + HashUtils.mix(1, HashUtils.mix(692073917, HashUtils.mix(557856187, Integer.hashCode(692073601) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HudProbeSpec(hudSetId=692073601, modeSetId=557856187, secondOptionsId=692073917, modeMinimalist=1, simpleNavOffValue=" + String.valueOf(Integer.valueOf(1)) + ")";
    }
}
