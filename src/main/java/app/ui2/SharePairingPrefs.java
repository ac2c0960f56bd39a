/*
 * Declares the share_pairing preferences data store delegate with its property reference, and an
 * ever_paired key. The key is made by the same factory as the MapPrefs layer keys, which are read
 * as Boolean.
 */
package app.ui2;

import prefs.PreferencesProperty;
import app.datastore.preferences.core.MessageSink;
import kotlin.reflect.KProperty1;
import app.vehicle.command.VehicleCommandsKt;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;

public abstract class SharePairingPrefs {
    /**
     * Holds one property reference, for sharePairingDataStore, at index 0, for use with the
     * delegate.
     */
    public static final KProperty1[] delegates;
    public static final PreferencesProperty sharePairingDataStoreDelegate;
    public static final MessageSink everPairedKey;

    static {
        kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(SharePairingPrefs.class, "sharePairingDataStore", "getSharePairingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        collections.F_2.a.getClass();
        delegates = new KProperty1[]{property};
        sharePairingDataStoreDelegate = VehicleCommandsKt.createPlaceRecord("share_pairing");
        everPairedKey = VehicleCommandsKt.createPathKey("ever_paired");
    }
}
