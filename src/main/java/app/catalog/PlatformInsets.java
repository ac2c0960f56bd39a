/*
 * Four screen inset values in dp, kept as an immutable value with field-by-field equality and
 * hashing.
 */
package app.catalog;

import helpers.HashUtils;

public final class PlatformInsets {
    public final float bottomInsetDp;
    public final float leftExclusionDp;
    public final float rightInsetDp;
    public final float topInsetDp;

    /**
     * The constructor order is top, bottom, left, right, which differs from the field declaration
     * order. Callers pass arguments positionally, so keep this order in mind when editing.
     */
    public PlatformInsets(float topInsetDp, float bottomInsetDp, float leftExclusionDp, float rightInsetDp) {
        this.topInsetDp = topInsetDp;
        this.bottomInsetDp = bottomInsetDp;
        this.leftExclusionDp = leftExclusionDp;
        this.rightInsetDp = rightInsetDp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformInsets)) {
            return false;
        }
        PlatformInsets platformInsets = (PlatformInsets) obj;
        // Each field is compared with Float.compare, so NaN matches NaN and 0.0f differs from
        // -0.0f.
        if (Float.compare(this.topInsetDp, platformInsets.topInsetDp) != 0 || Float.compare(this.bottomInsetDp, platformInsets.bottomInsetDp) != 0 || Float.compare(this.leftExclusionDp, platformInsets.leftExclusionDp) != 0 || Float.compare(this.rightInsetDp, platformInsets.rightInsetDp) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // HashUtils.combineHash is applied over top, bottom and left, each step with 31, and
        // Float.hashCode(right) is added last. Any field added to equals must be folded in here
        // too.
        return Float.hashCode(this.rightInsetDp) + HashUtils.combineHash(this.leftExclusionDp, HashUtils.combineHash(this.bottomInsetDp, Float.hashCode(this.topInsetDp) * 31, 31), 31);
    }

    public String toString() {
        return "PlatformInsets(topInsetDp=" + this.topInsetDp + ", bottomInsetDp=" + this.bottomInsetDp + ", leftExclusionDp=" + this.leftExclusionDp + ", rightInsetDp=" + this.rightInsetDp + ")";
    }
}
