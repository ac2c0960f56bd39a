/*
 * Holds the preference store named "car_setup" and the keys used inside it, all built once in the
 * static initializer when the class is first used. getCarSetupDataStore hands carSetupStore the
 * context together with the property reference made in that block. toSetupSnapshot builds a
 * VehicleSignal from a PersistedSignal.
 */
package app.cabin;

import android.content.Context;
import app.dispatch.MultiFunction;
import app.vehicle.command.VehicleCommandsKt;
import m1.DataStore;
import q1.Key;
import collections.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class CarSetupStoreKt {

    public static final KProperty[] delegatedProperties;

    public static final Key hudTrimKey;

    public static final Key odometerKmKey;

    public static final Key profileJsonKey;

    public static final Q3.m_2 setupMigration;

    public static final Key declinedAtKey;

    public static final Key setupPackKwhKey;

    public static final p1.b_2 carSetupStore;

    static {
        // The reference names getCarSetupDataStore with its JVM signature. It is the only element
        // of delegatedProperties, which is why the getter reads index 0.
        PropertyReference1Impl property = new PropertyReference1Impl(CarSetupStoreKt.class, "carSetupDataStore", "getCarSetupDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        // null check on the reflection factory
        collections.F_2.a.getClass();
        delegatedProperties = new KProperty[]{property};
        carSetupStore = VehicleCommandsKt.createPlaceRecord("car_setup");
        profileJsonKey = VehicleCommandsKt.createAliasKey("profile_json");
        odometerKmKey = VehicleCommandsKt.createTitleKey("setup_odometer_km");
        setupMigration = N2.p_2.H(new MultiFunction(7));
        VehicleCommandsKt.createAliasKey("setup_car_model");
        setupPackKwhKey = VehicleCommandsKt.createNameKey("setup_pack_kwh");
        declinedAtKey = VehicleCommandsKt.createTitleKey("setup_declined_at_ms");
        hudTrimKey = VehicleCommandsKt.createAliasKey("setup_hud_trim");
    }

    public static final DataStore getCarSetupDataStore(Context context) {
        // Relies on the static block having run, which class initialization ensures before this
        // body executes.
        return carSetupStore.a(context, delegatedProperties[0]);
    }

    public static final VehicleSignal toSetupSnapshot(PersistedSignal persistedSignal) {
        // A null receiver fails at once, before any field is read.
        Intrinsics.checkNotNullParameter(persistedSignal, "<this>");
        // Only propId, area and scaleToCanonical come from the persisted signal; the two trailing
        // arguments are fixed constants.
        return new VehicleSignal(persistedSignal.propId, persistedSignal.area, persistedSignal.scaleToCanonical, 8, 0);
    }
}
