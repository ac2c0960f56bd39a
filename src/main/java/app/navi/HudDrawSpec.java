/*
 * Fixed drawing spec with no fields, so every instance equals every other. hashCode and toString
 * use only constant numbers: a surface of 800 by 480 and a visible box from 573,167 to 800,355.
 * Every instance therefore hashes and prints the same.
 */
package app.navi;

import app.hashing.HashUtils;

public final class HudDrawSpec {

    public HudDrawSpec() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HudDrawSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(355) + HashUtils.mix(800, HashUtils.mix(167, HashUtils.mix(573, HashUtils.mix(480, Integer.hashCode(800) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HudDrawSpec(surfaceWidth=800, surfaceHeight=480, visibleLeft=573, visibleTop=167, visibleRight=800, visibleBottom=355)";
    }
}
