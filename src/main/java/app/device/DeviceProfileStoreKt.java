/*
 * Declares the "device_profile" preferences store and the keys read and written in it. The static
 * block records a single property reference and builds the store delegate, then builds one key for
 * the profile override id and one for each of the four calibration insets.
 * getDeviceProfileDataStore hands the context and that recorded property to the delegate. The
 * calibration keys are shared with the save and clear blocks, which store Float values under them.
 */
package app.device;

import android.content.Context;

import h0.h_2;

import m1.i_2;

import collections.F_2;
import collections.x_2;

public abstract class DeviceProfileStoreKt {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final q1.d_2 calibBottomKey;
    public static final q1.d_2 calibLeftKey;
    public static final q1.d_2 calibRightKey;
    public static final q1.d_2 calibTopKey;
    public static final p1.b_2 dataStoreDelegate;
    public static final q1.d_2 profileOverrideIdKey;

    static {
        x_2 propertyReference = new x_2(DeviceProfileStoreKt.class, "deviceProfileDataStore", "getDeviceProfileDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        F_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[]{propertyReference};
        dataStoreDelegate = h_2.M("device_profile");
        // Keys for the profile override and the calibration insets.
        profileOverrideIdKey = h_2.a0("profile_override_id");
        calibTopKey = h_2.A("calib_top");
        calibBottomKey = h_2.A("calib_bottom");
        calibLeftKey = h_2.A("calib_left");
        calibRightKey = h_2.A("calib_right");
    }

    public static final i_2 getDeviceProfileDataStore(Context context) {
        // Index 0 is the only entry, filled in the static block above.
        kotlin.reflect.KProperty property = $$delegatedProperties[0];
        return dataStoreDelegate.a(context, property);
    }
}
