package app.device;

import androidx.compose.runtime.ProvidableCompositionLocal;

import X.o_2;

import androidx.compose.foundation.layout.a_2;

import lambdas.IndexedLambda;

import collections.r_2;

/**
 * Extension modifiers that apply device-specific inset offsets
 * to Compose modifiers using DeviceProfile data.
 */
public abstract class DeviceProfileModifiersKt {

    // CompositionLocal with a default value factory.
    public static final ProvidableCompositionLocal reuseCache;

    static {
        IndexedLambda indexedLambda = new IndexedLambda(12);
        reuseCache = new androidx.compose.runtime.StaticProvidableCompositionLocal(indexedLambda);
    }

    /**
     * Applies vertical-axis exclusion insets from a DeviceProfile
     * to this modifier's padding.
     */
    public static final o_2 applyVerticalInsets(o_2 modifier, DeviceProfile deviceProfile) {
        r_2.e(modifier, "<this>");
        r_2.e(deviceProfile, "profile");
        // Only top and bottom padding are set; left exclusion and right inset are ignored. Desay
        // gives 84dp top and 90dp bottom.
        return a_2.l(modifier, 0.0f, deviceProfile.topInsetDp, 0.0f, deviceProfile.bottomInsetDp, 5);
    }

    /**
     * Applies all exclusion insets from a DeviceProfile to this modifier's padding.
     */
    public static final o_2 applyAllInsets(o_2 modifier, DeviceProfile deviceProfile) {
        r_2.e(modifier, "<this>");
        r_2.e(deviceProfile, "profile");
        // Order is left, top, right, bottom. Tinnove gives 64dp on the left and 0 on the other
        // sides.
        return a_2.k(modifier, deviceProfile.leftExclusionDp, deviceProfile.topInsetDp, deviceProfile.rightInsetDp, deviceProfile.bottomInsetDp);
    }
}
