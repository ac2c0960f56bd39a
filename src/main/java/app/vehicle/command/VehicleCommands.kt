@file:JvmName("VehicleCommandsKt")

package app.vehicle.command

import app.calendar.khmer.LatLng2
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.border as foundationBorder
import androidx.compose.foundation.layout.padding as foundationPadding
import androidx.compose.ui.draw.clip as drawClip
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/** The mean radius of the Earth in metres, as the puck predictor uses it. */
private const val EARTH_RADIUS_M = 6371008.8

/** Great-circle distance in metres between [a] and [b], by the haversine formula. */
fun haversineMeters(a: LatLng2, b: LatLng2): Double {
    val dLat = Math.toRadians(b.lat - a.lat)
    val dLng = Math.toRadians(b.lng - a.lng)
    val h = sin(dLat / 2) * sin(dLat / 2) +
        cos(Math.toRadians(a.lat)) * cos(Math.toRadians(b.lat)) * sin(dLng / 2) * sin(dLng / 2)
    return 2 * EARTH_RADIUS_M * asin(min(1.0, sqrt(h)))
}

/**
 * Whether two points are the same place: within 120 m, the nearness by which the navigation store
 * keeps one of two destinations (NavStorage.dedupeNearby). The saved places' update drops a place
 * this near a new one.
 */
fun isWithinRadius(lat: Double, lon: Double, otherLat: Double, otherLon: Double): Boolean =
    haversineMeters(LatLng2(lat, lon), LatLng2(otherLat, otherLon)) <= 120.0

// androidx.datastore.preferences' preferencesDataStore and PreferencesKeys under the names
// SettingsKeys calls them by: alias string, badge string set, label int, name float, path
// boolean; the library's key inside a keys.PreferenceKey.
fun createPlaceRecord(name: String): prefs.PreferencesProperty =
    prefs.PreferencesProperty(androidx.datastore.preferences.preferencesDataStore(name))

fun createAliasKey(name: String): keys.PreferenceKey =
    keys.PreferenceKey(androidx.datastore.preferences.core.stringPreferencesKey(name))

fun createBadgeKey(name: String): keys.PreferenceKey =
    keys.PreferenceKey(androidx.datastore.preferences.core.stringSetPreferencesKey(name))

fun createLabelKey(name: String): keys.PreferenceKey =
    keys.PreferenceKey(androidx.datastore.preferences.core.intPreferencesKey(name))

fun createNameKey(name: String): keys.PreferenceKey =
    keys.PreferenceKey(androidx.datastore.preferences.core.floatPreferencesKey(name))

fun createPathKey(name: String): keys.PreferenceKey =
    keys.PreferenceKey(androidx.datastore.preferences.core.booleanPreferencesKey(name))

/** A circle of radius [r] about ([cx], [cy]) in an icon's path: two half arcs, closed. */
fun drawArrowHead(path: androidx.compose.ui.graphics.vector.PathBuilder, cx: Float, cy: Float, r: Float) {
    path.moveTo(cx - r, cy)
    path.arcTo(r, r, 0f, false, true, cx + r, cy)
    path.arcTo(r, r, 0f, false, true, cx - r, cy)
    path.close()
}

/** [count] spokes about the icon's centre (12, 12), each from radius [inner] out to [outer]. */
fun drawSpokes(path: androidx.compose.ui.graphics.vector.PathBuilder, inner: Float, outer: Float, count: Int) {
    for (i in 0 until count) {
        val angle = 2.0 * Math.PI * i / count
        val dx = cos(angle).toFloat()
        val dy = sin(angle).toFloat()
        path.moveTo(12f + inner * dx, 12f + inner * dy)
        path.lineTo(12f + outer * dx, 12f + outer * dy)
    }
}

// title long, width double: the car-setup store's odometer and decline time, the map's minimum
// charger power.
fun createTitleKey(name: String): keys.PreferenceKey =
    keys.PreferenceKey(androidx.datastore.preferences.core.longPreferencesKey(name))

fun createWidthKey(name: String): keys.PreferenceKey =
    keys.PreferenceKey(androidx.datastore.preferences.core.doublePreferencesKey(name))

/** Copies all of [input] to [output] (kotlin.io's copyTo); the caller closes both. */
fun copyStream(input: java.io.InputStream, output: java.io.OutputStream): Long = input.copyTo(output)

/** drawArrowHead, the circle of an icon's path, on the path's holder as the theme's icons name it. */
fun drawCircle(path: app.graphics.path.h_2, cx: Float, cy: Float, r: Float) = drawArrowHead(path.real, cx, cy, r)

/** drawSpokes on the path's holder, as the theme's icons call it. */
fun drawSpokes(path: app.graphics.path.h_2, inner: Float, outer: Float, count: Int) = drawSpokes(path.real, inner, outer, count)

/** A QR code's finder square, 6.4 on a side, from its top-left corner ([x], [y]), closed. */
fun drawPlusIcon(path: app.graphics.path.h_2, x: Float, y: Float) {
    path.f(x, y).e(x + 6.4f, y).e(x + 6.4f, y + 6.4f).e(x, y + 6.4f).c()
}

/** A QR code's small module square, 2.4 on a side, from its top-left corner ([x], [y]), closed. */
fun drawSmallSquare(path: app.graphics.path.h_2, x: Float, y: Float) {
    path.f(x, y).e(x + 2.4f, y).e(x + 2.4f, y + 2.4f).e(x, y + 2.4f).c()
}

// androidx.compose.foundation's border (width in dp, a packed Color, a shape), clip (ui.draw) and
// Image, under the names the screens call them by (q is h0.h_2.q's name too).
fun applyBorder(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any): X.o_2 =
    X.o_2.of(modifier.foundationBorder(androidx.compose.ui.unit.Dp(width),
        androidx.compose.ui.graphics.Color(color.toULong()), shape as androidx.compose.ui.graphics.Shape))

fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any): X.o_2 =
    applyBorder(modifier, width, color, shape)

fun q(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any): X.o_2 =
    applyBorder(modifier, width, color, shape)

fun clip(modifier: androidx.compose.ui.Modifier, shape: Any): X.o_2 =
    X.o_2.of(modifier.drawClip(shape as androidx.compose.ui.graphics.Shape))

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), with Image's defaults. */
@androidx.compose.runtime.Composable
fun CommandChip(painter: Any, contentDescription: String?, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
                alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
                contentScale: Any = androidx.compose.ui.layout.ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) {
    Image(painter as androidx.compose.ui.graphics.painter.Painter, contentDescription, modifier,
        alignment, contentScale as androidx.compose.ui.layout.ContentScale, alpha, colorFilter as androidx.compose.ui.graphics.ColorFilter?)
}

/** Image(painter, contentDescription, modifier, contentScale = contentScale); an image the code made (e0.T_2, the playing item's art) as Image(bitmap, ...). */
@androidx.compose.runtime.Composable
fun e(painter: Any, contentDescription: String?, modifier: androidx.compose.ui.Modifier, contentScale: Any) {
    if (painter is e0.T_2) Image(painter.image, contentDescription, modifier, contentScale = contentScale as androidx.compose.ui.layout.ContentScale)
    else Image(painter as androidx.compose.ui.graphics.painter.Painter, contentDescription, modifier,
        contentScale = contentScale as androidx.compose.ui.layout.ContentScale)
}

/** Image(painter, contentDescription, modifier, contentScale = contentScale). */
@androidx.compose.runtime.Composable
fun image(painter: Any, contentDescription: String?, modifier: androidx.compose.ui.Modifier, contentScale: Any) =
    e(painter, contentDescription, modifier, contentScale)

// The device profile's insets as padding, under the names the screens call it by: the same
// padding as app.device.DeviceProfileModifiersKt.applyAllInsets (left exclusion, top, right,
// bottom), which the first commit calls by no other name.
fun profilePadding(modifier: androidx.compose.ui.Modifier, profile: app.device.DeviceProfile): X.o_2 =
    app.device.DeviceProfileModifiersKt.applyAllInsets(X.o_2.of(modifier), profile)

fun applyProfilePadding(modifier: androidx.compose.ui.Modifier, profile: app.device.DeviceProfile): X.o_2 =
    app.device.DeviceProfileModifiersKt.applyAllInsets(X.o_2.of(modifier), profile)

fun fillModifierFor(modifier: androidx.compose.ui.Modifier, profile: app.device.DeviceProfile): X.o_2 =
    app.device.DeviceProfileModifiersKt.applyAllInsets(X.o_2.of(modifier), profile)

/**
 * A QR code's modules drawn dark on light: [grid] holds its rows, true for a dark module. Its
 * drawing is the first commit's block (app.chargers.map.FunctionAdapter 23): whole-pixel square
 * modules with a quiet zone of four, in the top-left square of the smaller side.
 */
@androidx.compose.runtime.Composable
fun GridCanvas(grid: Array<BooleanArray>, modifier: androidx.compose.ui.Modifier) {
    androidx.compose.foundation.Canvas(modifier) { app.chargers.map.FunctionAdapter(23, grid).invoke(g0.g_2(this)) }
}

/**
 * androidx.compose.animation's AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content), in its order; a null argument takes the library's
 * default.
 */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun animatedContent(targetState: Any?, modifier: androidx.compose.ui.Modifier?, transitionSpec: Any?, contentAlignment: Any?,
                    label: String, contentKey: Any?, content: Any) {
    androidx.compose.animation.AnimatedContent(
        targetState = targetState,
        modifier = modifier ?: androidx.compose.ui.Modifier,
        transitionSpec = (transitionSpec as (androidx.compose.animation.AnimatedContentTransitionScope<Any?>.() -> androidx.compose.animation.ContentTransform)?)
            ?: {
                (androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(220, delayMillis = 90)) +
                    androidx.compose.animation.scaleIn(androidx.compose.animation.core.tween(220, delayMillis = 90), initialScale = 0.92f))
                    .togetherWith(androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(90)))
            },
        contentAlignment = (contentAlignment as androidx.compose.ui.Alignment?) ?: androidx.compose.ui.Alignment.TopStart,
        label = label,
        contentKey = (contentKey as ((Any?) -> Any?)?) ?: { it },
        // A T.a_2 is also a Function2, which fails Kotlin's cast to this arity: call it as the s3.i_2 it is.
        content = if (content is s3.i_2) {
            { target -> content.e(this, target, androidx.compose.runtime.currentComposer, 0); Unit }
        } else {
            content as @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(Any?) -> Unit
        },
    )
}

/**
 * The phone pairing's state after [event], as the share screen's jobs reduce it: a started pairing
 * shows its code and link until it expires, a claimed one is paired, a failed one shows its reason.
 * No caller shows a rule by which the earlier state changes what an event makes.
 */
fun app.share.PairingEvent.reduceShareSession(event: app.share.ShareStartEvent): app.share.PairingEvent = when (event) {
    is app.share.Started -> app.share.ShowingCode(event.code, event.url, event.expiresAtMs)
    is app.share.ClaimedPairing -> app.share.Paired(event.pairingId, event.label, event.atMs)
    is app.share.FailedEvt -> app.share.Failed(event.reasonKey)
    else -> this
}

// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, content) under the name the playback row's queue calls it by: app.widgets.WidgetKit's.
fun lazyColumn(changed: Int, defaults: Int, composer: Any?, state: Any?, modifier: Any?, contentPadding: Any?,
               content: Function1<*, *>, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
               reverseLayout: Boolean) =
    app.widgets.WidgetKit.lazyColumn(changed, defaults, composer, state, modifier, contentPadding, content,
        verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout)

// The content padding of a screen in its size class (app.util.LayoutUtils.densityFor), written from
// the callers (PairingLayout; ConstrainedBoxContent's applyTierPadding): the profile's insets plus
// a gap, the theme's xl gap when compact and its huge gap (AppSpacing.maxBackOffset, the most a
// back button is pulled into it) when regular. contentPadding is the start side's.
private fun tierGap(density: app.theme.Density): Float =
    if (density == app.theme.Density.COMPACT) app.theme.AppSpacing.xl else app.theme.AppSpacing.huge

fun contentPadding(profile: app.device.DeviceProfile, density: app.theme.Density): Float =
    profile.leftExclusionDp + tierGap(density)

fun withContentPadding(modifier: androidx.compose.ui.Modifier, profile: app.device.DeviceProfile, density: app.theme.Density): X.o_2 {
    val gap = tierGap(density)
    return X.o_2.of(modifier.foundationPadding(
        start = androidx.compose.ui.unit.Dp(contentPadding(profile, density)),
        top = androidx.compose.ui.unit.Dp(profile.topInsetDp + gap),
        end = androidx.compose.ui.unit.Dp(profile.rightInsetDp + gap),
        bottom = androidx.compose.ui.unit.Dp(profile.bottomInsetDp + gap)))
}

fun applyTierPadding(modifier: androidx.compose.ui.Modifier, profile: app.device.DeviceProfile, density: app.theme.Density): X.o_2 =
    withContentPadding(modifier, profile, density)

/**
 * Written from the caller (app.ui.ScreenContent2's search result button; not in the first commit's
 * files): the saved place's kind a search result stands for: a saved place's result carries its
 * kind's name as its category (CarUtils); any other result, or an unknown name, is none.
 */
fun resolveEntryType(result: geocode.SearchResult): geocode.SavedPlaceKind? =
    if (result.kind != geocode.SearchSource.SAVED) null
    else geocode.SavedPlaceKind.entries.firstOrNull { it.name == result.category }

/**
 * A saved place as the search's result for it (PlaceResolver, a saved place by key, before
 * [replaceHomeOrOffice]): CarUtils.toSearchResult, which files it under its kind as its category.
 */
fun toSavedPlace(place: geocode.SavedPlace): geocode.SearchResult = app.ui2.CarUtils.toSearchResult(place)

// A chosen place as the destination is named (written from the callers: DispatchLambda4 kind 5, the
// search's pick; TappedNavigateAction; PlaceResolver, a saved place by key): a saved place filed as home
// or office (CarUtils.toSearchResult files a saved place under its kind as its category) goes under
// the given home or office name; any other result is handed back as it is.
fun replaceHomeOrOffice(result: geocode.SearchResult, home: String, office: String): geocode.SearchResult {
    if (result.kind != geocode.SearchSource.SAVED) return result
    return when (result.category) {
        geocode.SavedPlaceKind.HOME.name -> geocode.SearchResult.copy(result, home, 64)
        geocode.SavedPlaceKind.OFFICE.name -> geocode.SearchResult.copy(result, office, 64)
        else -> result
    }
}

/**
 * Written from the callers (not a first-commit file): app.ui.ScreenCallbacks' last kind asks, for
 * each id a spoken phrase was stored under, whether it still names a command this car can run
 * (non-null). A built-in command is resolved through the voice runtime's command table
 * (app.voice2.CommandCatalog, which app.voice2.Navigator.queryCommand reads) to its phrases, when
 * the cabin can write what it drives ([writability]: its flags, and its climate controls for the
 * climate modes); "app:", "scene:" and "place:" ids resolve to their key while it is among [apps],
 * [scenes] or [places]. Anything else is none.
 */
fun resolveCommand(
    commandId: String,
    writability: app.ui2.CabinWritability,
    apps: Set<*>,
    scenes: LinkedHashSet<*>,
    places: LinkedHashSet<*>,
): Any? {
    fun member(prefix: String, keys: Set<*>): String? =
        commandId.removePrefix(prefix).takeIf { it in keys }
    when {
        commandId.startsWith("app:") -> return member("app:", apps)
        commandId.startsWith("scene:") -> return member("scene:", scenes)
        commandId.startsWith("place:") -> return member("place:", places)
    }
    val phrases = (app.voice2.CommandCatalog.COMMANDS as Map<*, *>)[commandId] as List<*>?
    if (phrases.isNullOrEmpty()) return null
    val controls = writability.controls as Set<*>
    val w = writability
    val writable = when (commandId) {
        "temp-up", "temp-down" -> w.temp
        "fan-up", "fan-down" -> w.fan
        "max-ac" -> app.ui.ClimateMode.MAX in controls
        "recirc" -> app.ui.ClimateMode.RECIRC in controls
        "front-defrost" -> app.ui.ClimateMode.FRONT_DEFROST in controls
        "rear-defrost" -> app.ui.ClimateMode.REAR_DEFROST in controls
        "sync" -> app.ui.ClimateMode.SYNC in controls
        "climate-on", "climate-off" -> w.climatePower
        "win-open", "win-close", "pax-win-open", "pax-win-close" -> w.windows
        "rear-win-open", "rear-win-close", "rear-pax-win-open", "rear-pax-win-close" -> w.rearWindows
        "shade-open", "shade-close" -> w.sunshade
        // stop halts a moving window or the shade.
        "stop" -> w.windows || w.rearWindows || w.sunshade
        "wheel-heat-on", "wheel-heat-off" -> w.steeringWheelHeat
        "seat-heat-on", "seat-heat-off", "pax-seat-heat-on", "pax-seat-heat-off" -> w.seatHeat
        "seat-fan-on", "seat-fan-off", "pax-seat-fan-on", "pax-seat-fan-off" -> w.seatVent
        "massage-on", "massage-off", "pax-massage-on", "pax-massage-off" -> w.massage
        "door-lock", "door-unlock" -> w.lock
        "tailgate-open", "tailgate-close" -> w.tailgate
        // Media and navigation commands don't write the cabin.
        else -> true
    }
    return if (writable) phrases else null
}
