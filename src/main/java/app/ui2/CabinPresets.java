/*
 * A static initializer sets up the property delegate for a DataStore named "cabin_presets" and a
 * list of three keys, "cabin_preset_0" to "cabin_preset_2". getCabinPresetDataStore resolves the
 * store for a Context through that delegate, passing the property reference recorded at
 * initialization.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;

/**
 * The cabin-preset DataStore ("cabin_presets") delegated on {@link Context} and the keys of its
 * three preset slots.
 */
public abstract class CabinPresets {
    public static final kotlin.reflect.KProperty[] delegates;
    public static final p1.b_2 dataStoreDelegate;
    public static final ArrayList presetKeys;

    static {
        int i = 0;
        kotlin.jvm.internal.PropertyReference1Impl propertyRef = new kotlin.jvm.internal.PropertyReference1Impl(CabinPresets.class, "cabinPresetDataStore", "getCabinPresetDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        collections.F_2.a.getClass();
        delegates = new kotlin.reflect.KProperty[]{propertyRef};
        dataStoreDelegate = h0.h_2.M("cabin_presets");

        // Keys are built for indices 0, 1 and 2 in order, so presetKeys.get(i) is the key of slot
        // i; i starts at 0 from its declaration above.
        ArrayList list = new ArrayList<>(3);
        for (; i < 3; i++) {
            list.add(h0.h_2.a0("cabin_preset_" + i));
        }
        presetKeys = list;
    }

    public static final m1.i_2 getCabinPresetDataStore(Context context) {
        t3.r_2.e(context, "<this>");
        // delegates has exactly one entry, the reference for cabinPresetDataStore.
        kotlin.reflect.KProperty property = delegates[0];
        return dataStoreDelegate.a(context, property);
    }
}
