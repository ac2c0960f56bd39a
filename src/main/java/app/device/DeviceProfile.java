/*
 * A hardware profile value type with equality, hashing and a copy helper. Instances are built once
 * and never change; copy$default is the only way to derive a variant, and it always keeps the id
 * and label. equals and hashCode read all seven fields, so two profiles match only when id, label,
 * all four insets and the capacity agree.
 */
package app.device;

import B.b0_2;

import f0.B_2;

import collections.r_2;

/**
 * A head unit hardware profile: its display insets and exclusion zones in dp,
 * and the vehicle's battery capacity when it is known.
 */
public final class DeviceProfile {
    public final String id;
    public final String label;
    public final float topInsetDp;
    public final float bottomInsetDp;
    public final float leftExclusionDp;
    public final float rightInsetDp;
    public final Float batteryCapacityKwh;

    public DeviceProfile(String id, String label, float topInsetDp, float bottomInsetDp, float leftExclusionDp, float rightInsetDp, Float batteryCapacityKwh) {
        r_2.e(id, "id");
        r_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.topInsetDp = topInsetDp;
        this.bottomInsetDp = bottomInsetDp;
        this.leftExclusionDp = leftExclusionDp;
        this.rightInsetDp = rightInsetDp;
        this.batteryCapacityKwh = batteryCapacityKwh;
    }

    // Copies the profile; a set mask bit (4 to 64) keeps the current inset or capacity value.
    public static DeviceProfile copy$default(DeviceProfile deviceProfile, float f, float f2, float f3, float f4, Float f5, int i) {
        // Mask bits 1 and 2 are never read, so id and label always come from the source profile.
        // For example, a mask of 68 (4 plus 64) keeps topInsetDp and batteryCapacityKwh and takes
        // f2, f3 and f4 for the bottom, left and right values.
        String str = deviceProfile.id;
        String str2 = deviceProfile.label;
        float f6 = (i & 4) != 0 ? deviceProfile.topInsetDp : f;
        float f7 = (i & 8) != 0 ? deviceProfile.bottomInsetDp : f2;
        float f8 = (i & 16) != 0 ? deviceProfile.leftExclusionDp : f3;
        float f9 = (i & 32) != 0 ? deviceProfile.rightInsetDp : f4;
        Float f10 = (i & 64) != 0 ? deviceProfile.batteryCapacityKwh : f5;
        r_2.e(str, "id");
        r_2.e(str2, "label");
        return new DeviceProfile(str, str2, f6, f7, f8, f9, f10);
    }

    @Override
    public final String toString() {
        return "DeviceProfile(id=" + this.id + ", label=" + this.label + ", topInsetDp=" + this.topInsetDp + ", bottomInsetDp=" + this.bottomInsetDp + ", leftExclusionDp=" + this.leftExclusionDp + ", rightInsetDp=" + this.rightInsetDp + ", batteryCapacityKwh=" + this.batteryCapacityKwh + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = b0_2.d(this.id.hashCode() * 31, 31, this.label);
        int iC = B_2.c(this.bottomInsetDp, B_2.c(this.topInsetDp, hashCode, 31), 31);
        // A null capacity adds 0 to the hash.
        return B_2.c(this.rightInsetDp, B_2.c(this.leftExclusionDp, iC, 31), 31) + (this.batteryCapacityKwh != null ? this.batteryCapacityKwh.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceProfile)) {
            return false;
        }
        DeviceProfile deviceProfile = (DeviceProfile) obj;
        if (!r_2.a(this.id, deviceProfile.id)) {
            return false;
        }
        if (!r_2.a(this.label, deviceProfile.label)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in line with the Float-based hash.
        if (Float.compare(this.topInsetDp, deviceProfile.topInsetDp) != 0) {
            return false;
        }
        if (Float.compare(this.bottomInsetDp, deviceProfile.bottomInsetDp) != 0) {
            return false;
        }
        if (Float.compare(this.leftExclusionDp, deviceProfile.leftExclusionDp) != 0) {
            return false;
        }
        if (Float.compare(this.rightInsetDp, deviceProfile.rightInsetDp) != 0) {
            return false;
        }
        // The capacity is compared last, after every inset has matched.
        return r_2.a(this.batteryCapacityKwh, deviceProfile.batteryCapacityKwh);
    }
}
