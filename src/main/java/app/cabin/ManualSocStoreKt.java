/*
 * Holds the preference store named "manual_soc" and its single key, "soc_percent", both built once
 * in the static initializer. getManualSocDataStore hands manualSocStore the context and the
 * property reference made there, and SocPercentSetter writes under socPercentKey.
 */
package app.cabin;

import android.content.Context;
import app.vehicle.command.VehicleCommandsKt;
import m1.DataStore;
import q1.Key;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class ManualSocStoreKt {

    public static final KProperty[] delegatedProperties;

    public static final Key socPercentKey;

    public static final p1.b_2 manualSocStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(ManualSocStoreKt.class, "manualSocDataStore", "getManualSocDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        // null check on the reflection factory
        collections.F_2.a.getClass();
        delegatedProperties = new KProperty[]{property};
        manualSocStore = VehicleCommandsKt.createPlaceRecord("manual_soc");
        socPercentKey = VehicleCommandsKt.createLabelKey("soc_percent");
    }

    public static final DataStore getManualSocDataStore(Context context) {
        // Index 0 is the only reference in delegatedProperties.
        return manualSocStore.a(context, delegatedProperties[0]);
    }
}
