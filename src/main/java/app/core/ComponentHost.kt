/*
 * Bundles many unrelated roles into one class: the integer kind, fixed at construction, picks the
 * role, and the two slots primary and secondary hold that role's collaborators. Every method casts
 * those slots to the types its own role expects, so a method called on a host of another kind
 * usually fails with a ClassCastException. The roles include per-class serializer caches (kinds 11
 * to 14), DataStore-backed flows and persistence for navigation, saved places, activation and
 * settings (the Context constructor), request option shaping and a bitmap memory cache (kinds 16
 * and 17), whitespace-skipping offset search, edit command batches, fragment lifecycle forwarding
 * (kind 19) and callback removal (kind 20). Each secondary constructor delegates to the private
 * one and then fills secondary, sometimes from primary or from this. After construction, only
 * applyEdits writes primary, replacing the stored value with each result it returns.
 */
package app.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import geocode.SavedPlace
import geocode.SavedPlaceKind
import app.settings.PreferenceFlow
import app.settings.settingsDataStore
import app.ui2.ACTIVATION_KEY
import app.ui2.NAV_ADDRESS_KEY
import app.ui2.NAV_DISTANCE_KEY
import app.ui2.NAV_JSON_KEY
import app.ui2.NAV_LATITUDE_KEY
import app.ui2.NAV_LONGITUDE_KEY
import app.ui2.NAV_NAME_KEY
import app.ui2.NAV_SAVED_AT_KEY
import app.ui2.PersistedNav
import app.ui2.SAVED_PLACES_KEY
import app.ui2.StoreMapper
import app.ui2.StoredPlace
import app.ui2.activationDataStore
import app.ui2.capturePlacesFailure
import app.ui2.encodeSavedPlaces
import app.ui2.navDataStore
import app.ui2.navJson
import app.ui2.placesDataStore
import app.ui2.placesJson
import app.ui2.planDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * kind never changes after construction and drives every when branch below. primary and secondary
 * are untyped, so the pairing of kind to slot contents is kept only by the constructors that set
 * them.
 */
class ComponentHost private constructor(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
) : H0.f_2, Flow<Any?>, U.o_2, W1.l_2 {

    /**
     * Takes primary first and kind second so callers can build a host from a value plus a
     * back-reference. The places constructor uses it for kind 24, passing the outer host as
     * secondary.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) : this(kind, primary, secondary)

    companion object {
        @JvmStatic
        fun toErrorResult(request: Y1.i_2, throwable: Throwable): Y1.e_2 {
            var drawable: Drawable?
            if (throwable is Y1.l_2) {
                val drawables = request.z
                drawable = drawables.l
                if (drawable == null) {
                    drawable = drawables.k
                }
            } else {
                drawable = request.z.k
            }
            return Y1.e_2(drawable, request, throwable)
        }

        /**
         * Decodes the stored places list; entries whose kind is no longer known are skipped,
         * and unreadable data yields an empty list.
         */
        @JvmStatic
        fun decodeSavedPlaces(host: ComponentHost, text: String?): List<SavedPlace> {
            var places: List<SavedPlace> = emptyList()
            // Null or blank text returns the empty list without calling the parser.
            if (text != null && !text.isBlank()) {
                places = runCatching {
                    placesJson.decodeFromString(ListSerializer(StoredPlace.Companion.serializer() as KSerializer<StoredPlace>), text).mapNotNull { stored ->
                        val kind = SavedPlaceKind.entries.firstOrNull { it.name == stored.kind }
                        if (kind != null) {
                            SavedPlace(kind, stored.name, stored.lat, stored.lon, stored.savedAtMs)
                        } else {
                            null
                        }
                    }
                }.getOrDefault(emptyList())
            }
            return places
        }
    }

    /**
     * primary keeps the Context. Kinds 21, 22 and 23 wrap the activation, navigation and plan
     * stores, kind 25 builds a nested host over the places store, and every other kind falls
     * through to the settings store. getPreferenceFlow and getPlacesFlow read back whichever
     * object was chosen here.
     */
    constructor(context: Context, kind: Int) : this(kind, context, null) {
        when (kind) {
            21 -> secondary = PreferenceFlow(context.activationDataStore.data, 5)
            22 -> secondary = PreferenceFlow(context.navDataStore.data, 8)
            23 -> secondary = PreferenceFlow(context.planDataStore.data, 9)
            // The nested host is kind 24, holds the places data flow in primary and this outer
            // host in secondary, and its collect passes that outer host to the collector wrapper.
            25 -> secondary = ComponentHost(context.placesDataStore.data, 24, this)
            else -> secondary = PreferenceFlow(context.settingsDataStore.data, 4)
        }
    }

    /**
     * Kind 4 gets two insertion-ordered maps, kind 9 gets B1.f_2(10) and J0.b_2(), and kind 10
     * leaves both slots null. Any other kind leaves primary null and puts an insertion-ordered set
     * in secondary.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            4 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            9 -> {
                primary = B1.f_2(10)
                secondary = J0.b_2()
            }
            10 -> {}
            else -> secondary = LinkedHashSet<Any?>()
        }
    }

    /**
     * Builds a kind 17 host. primary keeps systemCallbacks, which adjustOptions later locks and
     * queries. secondary, queried by buildOptions and adjustOptions, is b2.l_2(false) when
     * b2.a_2.a holds, otherwise b2.l_2(true), except on API 26 and 27, which get b2.n_2().
     */
    constructor(imageLoader: N1.o_2, systemCallbacks: b2.q_2) : this(17, systemCallbacks, null) {
        val sdkInt = Build.VERSION.SDK_INT
        secondary = if (b2.a_2.a) {
            b2.l_2(false)
        } else if (sdkInt != 26 && sdkInt != 27) {
            b2.l_2(true)
        } else {
            b2.n_2()
        }
    }

    /**
     * The copy-on-write list lets the dispatch methods iterate over a snapshot while other threads
     * add or remove entries.
     */
    constructor(fragmentManager: FragmentManager) : this(19, fragmentManager, CopyOnWriteArrayList<Any?>())

    /**
     * Kind 13 caches per class in a ConcurrentHashMap. Every other kind gets a P3.q_2, which
     * serializerFor reads only under kind 11.
     */
    constructor(kind: Int, compute: (KClass<*>) -> KSerializer<*>?) : this(kind, compute, null) {
        when (kind) {
            13 -> secondary = ConcurrentHashMap<Class<*>, Any>()
            else -> secondary = P3.q_2()
        }
    }

    /**
     * Kind 16 keeps weakCache in primary, which receives bitmaps too large for secondary.
     * secondary is a W1.h_2 built from maxSize and this host.
     */
    constructor(maxSize: Int, weakCache: W1.k) : this(16, weakCache, null) {
        secondary = W1.h_2(maxSize, this)
    }

    /**
     * The InputMethodManager is looked up only on the first getInputMethodManager call.
     * LazyThreadSafetyMode.NONE does no locking, so concurrent first reads may each run the
     * lookup.
     */
    constructor(view: View) : this(0, view, null) {
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Same split as the other function constructor: kind 14 uses a ConcurrentHashMap, and any
     * other kind uses a P3.q_2, which parametrizedSerializerFor reads under kind 12.
     */
    constructor(compute: (KClass<*>, List<KType>) -> KSerializer<*>?, kind: Int) : this(kind, compute, null) {
        when (kind) {
            14 -> secondary = ConcurrentHashMap<Class<*>, Any>()
            else -> secondary = P3.q_2()
        }
    }

    constructor(animation: Animation) : this(18, animation, null)

    /**
     * An Animator is wrapped in a fresh AnimatorSet kept in secondary, leaving primary null; the
     * Animation constructor above keeps its Animation in primary instead.
     */
    constructor(animator: Animator) : this(18, null, null) {
        val set = AnimatorSet()
        secondary = set
        set.play(animator)
    }

    /**
     * cancel depends on this layout: the callback is in primary and the dispatcher is in
     * secondary.
     */
    constructor(dispatcher: b.w_2, callback: b.x_2) : this(20, callback, dispatcher)

    /**
     * Forwards the event to the parent fragment's parentFragmentManager first, always with
     * onlyRecursive set to true, and only then looks at the entries registered on this host. The
     * other dispatchOnFragment methods below repeat the same steps for their own event.
     */
    fun dispatchOnFragmentStopped(f: Fragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManager).o
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.k.dispatchOnFragmentStopped(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Returns the cached serializer for kClass, computing it through primary at most once per live
     * cache entry. The P3.k wrapper is cached even when compute returns null, so a class without a
     * serializer is not looked up again.
     */
    fun serializerFor(kClass: KClass<*>): KSerializer<*>? {
        when (kind) {
            11 -> {
                // Kind 11: the per-class entry holds its value through a SoftReference, so a
                // cleared reference makes the next call compute again.
                val entry = (secondary as P3.q_2).get(kClass.java) as P3.U_2
                var cached: Any? = entry.a.get()
                if (cached == null) {
                    // Double-checked: the reference is read again under the entry's lock, so two
                    // threads that both missed run compute only once.
                    synchronized(entry) {
                        cached = entry.a.get()
                        if (cached == null) {
                            cached = P3.k((primary as (KClass<*>) -> KSerializer<*>?).invoke(kClass))
                            entry.a = SoftReference(cached)
                        }
                    }
                }
                return (cached as P3.k).a
            }
            else -> {
                val cache = secondary as ConcurrentHashMap<Class<*>, Any>
                val javaClass = kClass.java
                var cached = cache[javaClass]
                // Other kinds do not lock. Two threads may both compute, but putIfAbsent keeps the
                // first stored value, and the loser returns that value instead of its own.
                if (cached == null) {
                    cached = P3.k((primary as (KClass<*>) -> KSerializer<*>?).invoke(kClass))
                    val previous = cache.putIfAbsent(javaClass, cached)
                    if (previous != null) {
                        cached = previous
                    }
                }
                return (cached as P3.k).a
            }
        }
    }

    /**
     * Two-level cache: first per class, then per list of type arguments mapped through P3.L_2. For
     * example, Map<String, Int> and Map<String, Long> share one class entry but get separate keys.
     * The whole compute call is wrapped in runCatching, so a thrown failure is cached and returned
     * as a failed Result just like a success.
     */
    fun parametrizedSerializerFor(kClass: KClass<*>, types: ArrayList<KType>): Result<KSerializer<*>?> {
        when (kind) {
            12 -> {
                // Kind 12 reuses the soft-reference, double-checked entry scheme of serializerFor,
                // but stores an empty P3.a0_2 rather than a serializer.
                val entry = (secondary as P3.q_2).get(kClass.java) as P3.U_2
                var cached: Any? = entry.a.get()
                if (cached == null) {
                    synchronized(entry) {
                        cached = entry.a.get()
                        if (cached == null) {
                            cached = P3.a0_2()
                            entry.a = SoftReference(cached)
                        }
                    }
                }
                val typeCache = cached as P3.a0_2
                val keys = types.map { P3.L_2(it) }
                val serializers = typeCache.a as ConcurrentHashMap<Any, Any>
                var result = serializers[keys]
                if (result == null) {
                    val computed = runCatching {
                        (primary as (KClass<*>, List<KType>) -> KSerializer<*>?).invoke(kClass, types)
                    }
                    // If another thread stored a Result first, putIfAbsent returns it and that
                    // Result wins over the one computed here.
                    result = serializers.putIfAbsent(keys, computed)
                    if (result == null) {
                        result = computed
                    }
                }
                return result as Result<KSerializer<*>?>
            }
            else -> {
                // Other kinds create the per-class P3.a0_2 with putIfAbsent; the type-argument
                // step that follows is the same as for kind 12.
                val cache = secondary as ConcurrentHashMap<Class<*>, Any>
                val javaClass = kClass.java
                var cached = cache[javaClass]
                if (cached == null) {
                    cached = P3.a0_2()
                    val previous = cache.putIfAbsent(javaClass, cached)
                    if (previous != null) {
                        cached = previous
                    }
                }
                val typeCache = cached as P3.a0_2
                val keys = types.map { P3.L_2(it) }
                val serializers = typeCache.a as ConcurrentHashMap<Any, Any>
                var result = serializers[keys]
                if (result == null) {
                    val computed = runCatching {
                        (primary as (KClass<*>, List<KType>) -> KSerializer<*>?).invoke(kClass, types)
                    }
                    result = serializers.putIfAbsent(keys, computed)
                    if (result == null) {
                        result = computed
                    }
                }
                return result as Result<KSerializer<*>?>
            }
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        // Valid only on a host built from a View (kind 0).
        return (secondary as Lazy<InputMethodManager>).value
    }

    fun getPlacesFlow(): ComponentHost {
        // Valid only on a kind 25 host, whose secondary is the nested kind 24 flow.
        return secondary as ComponentHost
    }

    fun getPreferenceFlow(): PreferenceFlow {
        // Valid on hosts from the Context constructor of any kind but 25.
        return secondary as PreferenceFlow
    }

    /**
     * Reads the persisted navigation target, falling back to the older per-field keys
     * when no JSON copy is stored or it cannot be decoded.
     */
    suspend fun loadPersistedNav(): PersistedNav? {
        // Reads one snapshot of the navigation store, so the JSON key and the per-field keys come
        // from the same state.
        val prefs = (primary as Context).navDataStore.data.first()
        val json = prefs[NAV_JSON_KEY]
        var nav: PersistedNav? = null
        val decoded: PersistedNav? = if (json != null && !json.isBlank()) {
            // getOrNull turns a decode error into null, so corrupt JSON falls through to the
            // per-field keys instead of throwing.
            runCatching { navJson.decodeFromString(PersistedNav.Companion.serializer() as KSerializer<PersistedNav>, json) }.getOrNull()
        } else {
            null
        }
        if (decoded != null) {
            nav = decoded
        } else {
            // The per-field fallback is built only when name, latitude, longitude, address and
            // savedAt are all present; the distance may be missing and stays null. The three
            // collections start empty because these keys hold none of them.
            val name = prefs[NAV_NAME_KEY]
            if (name != null) {
                val latitude = prefs[NAV_LATITUDE_KEY]
                if (latitude != null) {
                    val longitude = prefs[NAV_LONGITUDE_KEY]
                    if (longitude != null) {
                        val address = prefs[NAV_ADDRESS_KEY]
                        if (address != null) {
                            val savedAt = prefs[NAV_SAVED_AT_KEY]
                            if (savedAt != null) {
                                nav = PersistedNav(
                                    name,
                                    latitude,
                                    longitude,
                                    address,
                                    savedAt,
                                    prefs[NAV_DISTANCE_KEY],
                                    emptyList<Any?>(),
                                    emptyMap<Any?, Any?>(),
                                    emptyList<Any?>(),
                                )
                            }
                        }
                    }
                }
            }
        }
        return nav
    }

    suspend fun updatePlaces(action: String, transform: (List<SavedPlace>) -> List<SavedPlace>): Boolean {
        // Runs SavePlacesJob with the transform against the places store. A failure captured here
        // is logged with the action word, for example "saved place save failed" for savePlace, and
        // the method returns false. Without a failure it returns true.
        val failure = capturePlacesFailure {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                h1.j_2.t(m1.i_2((primary as Context).placesDataStore), app.ui2.SavePlacesJob(this, s3.e_2.of(transform as Function1<Any?, Any?>), null as j3.c_2?), j3.c_2.of(c))
            }
        }
        if (failure != null) {
            Log.w("EzSavedPlaces", "saved place $action failed", failure)
        }
        return if (failure != null) false else true
    }

    /**
     * A result code of 0 posts F3.d_2 carrying result.a; any other code posts e1.a_2 carrying the
     * code. Both go through the handler, so the callback never runs inline on the caller's stack.
     */
    fun deliverResult(result: e1.e_2) {
        val resultCode = result.b
        val handler = secondary as Handler
        val callback = primary as androidx.lifecycle.X_2
        if (resultCode == 0) {
            handler.post(F3.d_2(callback, 2, result.a))
            return
        }
        handler.post(e1.a_2(callback, resultCode))
    }

    fun buildOptions(request: Y1.i_2, size: Z1.h_2): Y1.m_2 {
        val hardware = Bitmap.Config.HARDWARE
        var config = request.d
        // HARDWARE is kept only when request.k is true and secondary accepts the size. For
        // example, HARDWARE with k true but a(size) false becomes ARGB_8888.
        if (config == hardware && (config == hardware && !request.k || !(secondary as b2.j_2).a(size))) {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.a
        val original = Z1.b_2.b
        // request.w applies only when both dimensions of size differ from Z1.b_2.b; if either one
        // equals it, FIT is used.
        val scale = if (width != original && size.b != original) request.w else Z1.f_2.FIT
        // allowRgb565 is true only when request.l is set and the chosen config is not ALPHA_8.
        val allowRgb565: Boolean = if (request.l) {
            config != Bitmap.Config.ALPHA_8
        } else {
            false
        }
        val allowInexactSize = b2.e_2.a(request)
        return Y1.m_2(
            request.a,
            config,
            null,
            size,
            scale,
            allowInexactSize,
            allowRgb565,
            request.m,
            null,
            request.h,
            request.i,
            request.x,
            request.n,
            request.o,
            request.p,
        )
    }

    /**
     * The JSON key is written and the older per-field keys are dropped (PrefsSaveCoroutine).
     */
    suspend fun savePersistedNav(nav: PersistedNav) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(m1.i_2((primary as Context).navDataStore), app.ui2.PrefsSaveCoroutine(nav, null as j3.c_2?), j3.c_2.of(c))
        }
    }

    /**
     * The new place is appended after the filtered list, so it always ends up last. For example,
     * saving a FAVOURITE at spot X over [FAVOURITE at X, FAVOURITE at Y] gives [FAVOURITE at Y,
     * new FAVOURITE at X].
     */
    suspend fun savePlace(place: SavedPlace): Boolean {
        // A place of the same kind at the same spot (coordKey, the saved-places list's item key) is
        // replaced, so saving the same place twice keeps it once; home and office (one slot each)
        // replace the one saved before wherever it is.
        return updatePlaces("save") { places ->
            places.filterNot { it.kind == place.kind && (it.coordKey == place.coordKey || it.kind != SavedPlaceKind.FAVOURITE) } + place
        }
    }

    /** Drops the stored navigation: every key of the navigation store but the recents (PrefsCleaner). */
    suspend fun clearSettings() {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(m1.i_2((primary as Context).navDataStore), app.ui2.PrefsCleaner(2, null as j3.c_2?), j3.c_2.of(c))
        }
    }

    /**
     * Overwrites the single activation key and leaves the rest of the activation store untouched.
     */
    suspend fun saveActivation(value: String) {
        (primary as Context).activationDataStore.edit { prefs ->
            prefs[ACTIVATION_KEY] = value
        }
    }

    /**
     * Returns the same options object when nothing changes. Otherwise it returns a copy in which
     * only the config and the cache policy in field o can differ.
     */
    fun adjustOptions(options: Y1.m_2): Y1.m_2 {
        var config = options.b
        var cachePolicy = options.o
        val hardware = Bitmap.Config.HARDWARE
        var configChanged = false
        var changed = true
        // HARDWARE falls back to ARGB_8888 when secondary's b() is false.
        if (config == hardware && !(secondary as b2.j_2).b()) {
            config = Bitmap.Config.ARGB_8888
            configChanged = true
        }
        if (options.o.readEnabled) {
            val callbacks = primary as b2.q_2
            // a() runs and j is read inside the same lock, so j reflects the state a() left under
            // that lock.
            val online = synchronized(callbacks) {
                callbacks.a()
                callbacks.j
            }
            // If j is false, the policy becomes DISABLED and a copy is always returned. If j is
            // true, a copy is made only when the config changed. For example, ARGB_8888 with j
            // true returns the original object.
            if (!online) {
                cachePolicy = Y1.b_2.DISABLED
            } else {
                changed = configChanged
            }
        } else {
            changed = configChanged
        }
        if (changed) {
            return Y1.m_2(
                options.a,
                config,
                options.c,
                options.d,
                options.e,
                options.f,
                options.g,
                options.h,
                options.i,
                options.j,
                options.k,
                options.l,
                options.m,
                options.n,
                cachePolicy,
            )
        }
        return options
    }

    override fun b(scope: U.b_2, value: Any?): Any? {
        // Kinds whose primary is a two-argument function forward to it unchanged.
        return (primary as (U.b_2, Any?) -> Any?).invoke(scope, value)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> {
                // Kind 6 first runs the block in primary against a wrapped collector. The finally
                // calls q() on that wrapper even when the block throws. The secondary flow then
                // feeds the caller's own collector, so its values follow the block's values, and
                // it is collected only if the block completed normally.
                val safeCollector = I3.y_2(collector, coroutineContext)
                try {
                    (primary as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.q()
                }
                (secondary as Flow<Any?>).collect(collector)
            }
            7 -> {
                // Kind 7 wraps the collector with a fresh t3.z_2() value and the H3.W_2 held in
                // secondary.
                val previous = t3.z_2()
                (primary as Flow<Any?>).collect(H3.f_2(previous, collector, secondary as H3.W_2))
            }
            8 -> {
                val whileCollector = G.M_2(secondary as m1.u_2, 3, collector)
                try {
                    (primary as Flow<Any?>).collect(whileCollector)
                } catch (e: I3.a_2) {
                    // Only the abort raised by this collector ends collection quietly.
                    if (e.f !== whileCollector) {
                        throw e
                    }
                }
            }
            24 -> {
                (primary as Flow<Any?>).collect(G.M_2(collector, 9, secondary as ComponentHost))
            }
            else -> {
                (primary as Flow<Any?>).collect(G.M_2(collector, 10, secondary as StoreMapper))
            }
        }
    }

    /**
     * Steps backwards through boundaries from offset, repositioning secondary with a(current)
     * before each preceding call. It stops at the first boundary whose following character is not
     * whitespace and returns -1 when no boundary is left. For example, if preceding gives 4 and
     * text[4] is a space, it steps again from 4.
     */
    override fun e(offset: Int): Int {
        var current = offset
        do {
            val iterator = secondary as H0.h_2
            iterator.a(current)
            current = iterator.d.preceding(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current]))
        return current
    }

    override fun f(key: W1.b_2): W1.c_2? {
        // A hit is copied into a new W1.c_2 from the stored value's a and b; a miss returns null.
        val value = (secondary as W1.h_2).b(key) as W1.g_2?
        if (value != null) {
            return W1.c_2(value.a, value.b)
        }
        return null
    }

    /**
     * Steps forwards through boundaries and keeps going while the character just before the
     * boundary is whitespace. Returns -1 once following has no boundary left.
     */
    override fun g(offset: Int): Int {
        var current = offset
        do {
            val iterator = secondary as H0.h_2
            iterator.a(current)
            current = iterator.d.following(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * Level 40 and above calls f(-1). Levels 10 to 19 call f with half of d, read under c's lock;
     * for example, d = 800 gives f(400). Every other level does nothing.
     */
    override fun h(level: Int) {
        if (level >= 40) {
            (secondary as W1.h_2).f(-1)
            return
        }
        if (10 <= level && level < 20) {
            val cache = secondary as W1.h_2
            val size = synchronized(cache.c) {
                cache.d
            }
            cache.f(size / 2)
            return
        }
    }

    override fun i(key: W1.b_2, bitmap: Bitmap, extras: Map<Any?, Any?>) {
        // The bitmap's size from N2.p_2.e0 is compared with a, which is read under c's lock. For
        // example, a size of 5000 with a = 4000 skips secondary and goes to primary.
        val size = N2.p_2.e0(bitmap)
        val cache = secondary as W1.h_2
        val maxSize = synchronized(cache.c) {
            cache.a
        }
        if (size <= maxSize) {
            (secondary as W1.h_2).c(key, W1.g_2(bitmap, extras, size))
            return
        }
        // Too large to keep here: evict any cached entry for the key and pass the bitmap on.
        val lruCache = secondary as W1.h_2
        // Removing the entry and subtracting its d(key, entry) happen under one lock, so the map
        // and the d total change together. The a(key, removed, null) call runs after the lock is
        // released.
        val removed = synchronized(lruCache.c) {
            val entry = lruCache.b.a.remove(key)
            if (entry != null) {
                lruCache.d -= lruCache.d(key, entry)
            }
            entry
        }
        if (removed != null) {
            lruCache.a(key, removed, null)
        }
        (primary as W1.k).b(key, bitmap, extras, size)
    }

    /**
     * Steps forwards to the first boundary whose character at that offset is not whitespace.
     * Reaching the end of the text or running out of boundaries returns -1.
     */
    override fun j(offset: Int): Int {
        var current = offset
        while (true) {
            val iterator = secondary as H0.h_2
            iterator.a(current)
            current = iterator.d.following(current)
            if (current == -1) {
                return -1
            }
            val text = primary as CharSequence
            if (current == text.length) {
                break
            }
            if (!Character.isWhitespace(text[current])) {
                return current
            }
        }
        return -1
    }

    /**
     * Steps backwards while the character before the boundary is whitespace. Reaching offset 0
     * counts as no match and returns -1, just like running out of boundaries.
     */
    override fun l(offset: Int): Int {
        var current = offset
        do {
            val iterator = secondary as H0.h_2
            iterator.a(current)
            current = iterator.d.preceding(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * Applies every command in order to the buffer in secondary and then rebuilds the value from
     * the buffer's text, selection and composition. primary must already hold the previous L0.G_2,
     * and it is replaced by the result.
     */
    fun applyEdits(editCommands: List<*>): L0.G_2 {
        var failedCommand: L0.i_2? = null
        try {
            val size = editCommands.size
            failedCommand = null
            for (index in 0 until size) {
                // failedCommand tracks the command being applied, so the error message can mark
                // the one that threw.
                failedCommand = editCommands[index] as L0.i_2
                failedCommand.a(secondary as L0.k)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val failedBuffer = secondary as L0.k
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + failedBuffer.a_3.a() +
                    ", composition=" + failedBuffer.c() +
                    ", selection=" + F0.U_2.g(o0.f_2.g(failedBuffer.b, failedBuffer.c)) + "):"
            )
            builder.append('\n')
            val lastCommand = failedCommand
            // Lists the whole batch and marks the failing command with " > ". For example, if B
            // throws in A, B, C, the lines are "   A", " > B" and "   C".
            editCommands.joinTo(builder, "\n") { command ->
                (if (command === lastCommand) " > " else "   ") + command.toString()
            }
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = secondary as L0.k
        val text = F0.g_2(buffer.a_3.toString(), null, 6)
        val current = secondary as L0.k
        val selection = o0.f_2.g(current.b, current.c)
        val boxedSelection = F0.U_2(selection)
        var keptSelection: F0.U_2? = null
        // When F0.U_2.f on the previous value's b holds, the selection is rebuilt from d and e of
        // the new selection rather than kept as read from the buffer.
        if (!F0.U_2.f((primary as L0.G_2).b)) {
            keptSelection = boxedSelection
        }
        val newSelection = if (keptSelection != null) {
            keptSelection.a
        } else {
            o0.f_2.g(F0.U_2.d(selection), F0.U_2.e(selection))
        }
        val composition = (secondary as L0.k).c()
        val value = L0.G_2(text, newSelection, composition)
        primary = value
        return value
    }

    /**
     * Removes the callback from the dispatcher, clears the dispatcher's current callback if it is
     * this one, and detaches this host from the callback's list. The callback's c hook is invoked
     * before it is cleared, so it runs at most once per cancel.
     */
    fun cancel() {
        val dispatcher = secondary as b.w_2
        val callbacks = dispatcher.b_3
        val callback = primary as b.x_2
        callbacks.remove(callback)
        if (dispatcher.c == callback) {
            dispatcher.c = null
        }
        callback.b.remove(this)
        val enabledChangedCallback = callback.c
        if (enabledChangedCallback != null) {
            (enabledChangedCallback as () -> Unit).invoke()
        }
        callback.c = null
    }

    /**
     * Clears every key of the navigation store, unlike clearSettings, which keeps the recents.
     */
    suspend fun clearPersistedNav() {
        (primary as Context).navDataStore.edit { prefs ->
            prefs.clear()
        }
    }

    fun dispatchOnFragmentPreAttached(f: Fragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManager).o
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.k.dispatchOnFragmentPreAttached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchOnFragmentAttached(f: Fragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManager).o
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.k.dispatchOnFragmentAttached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchOnFragmentPreCreated(f: Fragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManager).o
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.k.dispatchOnFragmentPreCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchOnFragmentCreated(f: Fragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManager).o
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.k.dispatchOnFragmentCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 28 has its own text, built from the two b1.c_2 bounds; all other kinds
            // fall back to the default Object text.
            28 -> "Bounds{lower=" + (primary as b1.c_2) + " upper=" + (secondary as b1.c_2) + "}"
            else -> super.toString()
        }
    }

    fun dispatchOnFragmentActivityCreated(f: Fragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManager).o
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.k.dispatchOnFragmentActivityCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchOnFragmentStarted(f: Fragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManager).o
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.k.dispatchOnFragmentStarted(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * outState is passed unchanged to the parent manager together with the fragment.
     */
    fun dispatchOnFragmentSaveInstanceState(f: Fragment, outState: Bundle, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManager).o
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.k.dispatchOnFragmentSaveInstanceState(f, outState, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchOnFragmentResumed(f: Fragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManager).o
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.k.dispatchOnFragmentResumed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchOnFragmentPaused(f: Fragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManager).o
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.k.dispatchOnFragmentPaused(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The fragment's view v is forwarded to the parent manager along with the fragment.
     */
    fun dispatchOnFragmentViewCreated(f: Fragment, v: View, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManager).o
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.k.dispatchOnFragmentViewCreated(f, v, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }
}
