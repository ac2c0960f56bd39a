/*
 * Provides a preferences DataStore named "view_style" as a property on Context, along with a
 * preference key named "nav_view_style". The static block builds the property reference the
 * delegate needs. getViewStyleDataStore passes that reference, together with the context, to the
 * provider's getValue.
 */
package app.ui2;

import android.content.Context;

import datastore.DataStoreDelegate;
import helpers.Helpers;
import collections.Intrinsics;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;
import preferences.PreferenceKey;
import kotlin.reflect.KProperty;
import store.DataStore;

public abstract class ViewStoreKt {
    public static final KProperty[] viewStyleDataStoreDelegates;
    public static final DataStoreDelegate viewStyleDataStoreProvider;
    public static final PreferenceKey navViewStylePreferences;

    static {
        PropertyReference reference = new kotlin.jvm.internal.PropertyReference1Impl(ViewStoreKt.class, "viewStyleDataStore",
                "getViewStyleDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        // The reference is registered with Reflection before it is stored in the delegate array.
        Reflection.property1((kotlin.jvm.internal.PropertyReference1) reference);
        viewStyleDataStoreDelegates = new KProperty[]{reference};
        viewStyleDataStoreProvider = Helpers.preferencesDataStore("view_style");
        navViewStylePreferences = Helpers.preferenceKey("nav_view_style");
    }

    public static final DataStore getViewStyleDataStore(Context context) {
        // A null context throws here; the message names the receiver "<this>" because the function
        // takes Context as its receiver.
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Index 0 is the only entry, set in the static block.
        KProperty property = viewStyleDataStoreDelegates[0];
        return viewStyleDataStoreProvider.getValue(context, property);
    }
}
