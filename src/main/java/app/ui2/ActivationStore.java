/*
 * Holds one DataStore delegate named "activation" and a preferences key named "token", and
 * resolves the delegate for a Context through a property reference built once in the static
 * initializer.
 */
package app.ui2;

import android.content.Context;

public abstract class ActivationStore {

  public static final kotlin.reflect.KProperty[] properties;

  public static final p1.b_2 activationDataStore;

  public static final q1.d_2 TOKEN_KEY;

  static {
    kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(ActivationStore.class, "activationDataStore",
        "getActivationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    collections.F_2.a.getClass();
    properties = new kotlin.reflect.KProperty[]{property};
    activationDataStore = h0.h_2.M("activation");
    TOKEN_KEY = h0.h_2.a0("token");
  }

  /**
   * Passes properties[0] as the property the delegate asks for. The array is filled in the static
   * block, so it is set before any call.
   */
  public static final m1.i_2 getActivationDataStore(Context context) {
    kotlin.reflect.KProperty property = properties[0];
    return activationDataStore.a(context, property);
  }
}
