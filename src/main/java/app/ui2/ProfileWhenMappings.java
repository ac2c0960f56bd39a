/*
 * Static ordinal-to-case tables, filled once when the class loads. $SwitchMap$profile$ProfileOwner
 * is indexed by PropertyChannel ordinals and $SwitchMap$profile$ProfileOrigin by ProfileSource
 * ordinals. Unlisted constants keep 0.
 */
package app.ui2;

import app.cabin.ProfileSource;
import app.cabin.PropertyChannel;

// Ordinal lookup tables used by switches over the profile enums.
public abstract class ProfileWhenMappings {
    public static final int[] $SwitchMap$profile$ProfileOwner;
    public static final int[] $SwitchMap$profile$ProfileOrigin;

    static {
        // Sized from values().length, so every current ordinal is a valid index.
        int[] is = new int[PropertyChannel.values().length];
        try {
            // Each entry sits in its own try, so if one constant is missing at run time only that
            // mapping is skipped. CAR maps to 1 and VENDOR to 2.
            is[PropertyChannel.CAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PropertyChannel.VENDOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$profile$ProfileOwner = is;
        int[] is1 = new int[ProfileSource.values().length];
        try {
            // BUILT_IN_PROFILE, DISCOVERED_PROFILE, STUB and MANUAL map to 1 through 4 in that
            // order.
            is1[ProfileSource.BUILT_IN_PROFILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ProfileSource.DISCOVERED_PROFILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ProfileSource.STUB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ProfileSource.MANUAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$profile$ProfileOrigin = is1;
    }
}
