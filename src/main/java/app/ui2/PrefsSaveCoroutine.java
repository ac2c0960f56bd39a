/*
 * Saves a PersistedNav into mutable preferences as a coroutine body. m stores the prefs object on
 * a fresh copy. o then encodes the nav with its serializer through NavStorage.json, writes it
 * under NAV_JSON and removes six other NavStorage keys.
 */
package app.ui2;

public final class PrefsSaveCoroutine extends l3.i_2 implements s3.g_2 {

  /**
   * Set by m before o runs, and null on an instance made only by the constructor.
   */
  public Object prefs;

  public final PersistedNav nav;

  public PrefsSaveCoroutine(PersistedNav nav, j3.c_2 continuation) {
    super(2, continuation);
    this.nav = nav;
  }

  @Override
  public final Object g(Object prefs, Object continuation) {
    q1.b_2 mutablePrefs = (q1.b_2) prefs;
    PrefsSaveCoroutine coroutine = (PrefsSaveCoroutine) m((j3.c_2) continuation, mutablePrefs);
    kotlin.Unit unit = f3.E_2.a;
    coroutine.o(unit);
    return unit;
  }

  @Override
  public final j3.c_2 m(j3.c_2 continuation, Object prefs) {
    // The prefs argument is stored on the new instance, not on this one, so each run works against
    // its own copy.
    PrefsSaveCoroutine coroutine = new PrefsSaveCoroutine(this.nav, continuation);
    coroutine.prefs = prefs;
    return coroutine;
  }

  @Override
  public final Object o(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0(result);
    q1.b_2 prefs = (q1.b_2) this.prefs;
    kotlin.reflect.KProperty[] properties = NavStorage.$$delegatedProperties;
    t3.r_2.e(prefs, "prefs");
    // Store the whole navigation state as JSON and drop the older per-field keys.
    String json = NavStorage.json.b((kotlinx.serialization.KSerializer) PersistedNav.Companion.serializer(), this.nav);
    prefs.e(NavStorage.NAV_JSON, json);

    // The removals come after the write, so by then the JSON value is already stored.
    prefs.d(NavStorage.DEST_NAME);
    prefs.d(NavStorage.DEST_LAT);
    prefs.d(NavStorage.DEST_LON);
    prefs.d(NavStorage.ROUTE_JSON);
    prefs.d(NavStorage.SAVED_AT_MS);
    prefs.d(NavStorage.ALONG_M);
    return f3.E_2.a;
  }
}
