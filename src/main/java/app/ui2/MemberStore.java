/*
 * Static holder for the "member" preferences DataStore delegate, together with a one-element
 * KProperty array describing its getMemberDataStore accessor. ThemeStore.getThemeDataStore shows
 * how such a delegate is read, using delegates[0] as the property.
 */
package app.ui2;

import kotlin.reflect.KProperty;
import app.datastore.prefs.PreferencesProperty;
import app.options.ModifyOptionMenu5;
import collections.MutableTripInfoScreen;
import kotlin.jvm.internal.Reflection;

public abstract class MemberStore {
    public static final KProperty[] delegates;
    public static final PreferencesProperty memberPrefs;

    static {
        MutableTripInfoScreen property = new MutableTripInfoScreen(MemberStore.class, "memberDataStore",
                "getMemberDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        collections.F_2.a.getClass();
        delegates = new KProperty[]{property};
        memberPrefs = ModifyOptionMenu5.property("member");
    }
}
