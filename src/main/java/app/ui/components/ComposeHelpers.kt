/*
 * Gathers standalone helpers for the app's Compose UI: themed cards, chips, labelled values and a
 * category sidebar, plus custom lazy-grid, scrolling and context-menu wiring built on Compose
 * foundation internals. Non-UI utilities sit alongside them: a preferences DataStore factory,
 * trial-state and banner rules, minimal JSON and file-path parsing, geographic distance and
 * bounding boxes, and Android canvas drawing. The cards share one pattern: they read colors from
 * AppLocalProvidableCompositionLocal and chain shadow, clip, background, border and padding in
 * that order. LazyGrid is the one multi-step path; it builds an item provider, a measure policy
 * and a modifier chain, then hands all three to LazyLayout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.components

import app.voice2.ActionCategory
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.contextmenu.ContextMenuPopup
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.round
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import geo.GeoPoint
import java.io.File
import java.io.Serializable
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.enums.EnumEntries
import kotlin.enums.EnumEntriesList
import kotlin.io.FilePathComponents
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.maplibre.geojson.Geometry
import org.maplibre.geojson.GeometryCollection
import org.maplibre.geojson.LineString
import org.maplibre.geojson.MultiLineString
import org.maplibre.geojson.MultiPoint
import org.maplibre.geojson.MultiPolygon
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon
import theme.AppLanguage
import theme.AppLocalProvidableCompositionLocal
import theme.AssetDownloadStatus
import theme.Borders
import theme.ControlSize
import theme.Elevation
import theme.LocalAppLanguage
import theme.LocalAppTypography
import theme.LocalIndicatorStyle
import theme.OnAccentIndicatorStyle
import theme.Radius
import theme.SidebarDimens
import theme.Spacing
import theme.bilingualString
import trial.TrialBanner
import trial.TrialInfo
import trial.TrialState

@Volatile
@JvmField
var sharedInstance: Any? = null

/**
 * Abstract contract with no state; subclasses must supply modifier-local lookup plus failure and
 * image-loader callbacks.
 */
abstract class ComposeHelpersBase {
    abstract fun get(key: androidx.compose.ui.modifier.ModifierLocal<*>): Any?

    abstract fun onFailed(throwable: Throwable)

    abstract fun onLoaded(value: coil.ImageLoader.Builder)

    abstract fun contains(key: androidx.compose.ui.modifier.ModifierLocal<*>): Boolean
}

/**
 * Builds a preferences store by hand: Okio file storage, an initializer that runs the given
 * migrations, and a corruption handler that does not replace unreadable data.
 */
fun createPreferencesDataStore(
    migrations: List<DataMigration<Preferences>>,
    scope: CoroutineScope,
    produceFile: () -> File
): DataStore<Preferences> {
    // produceFile is called lazily by the storage, and the result is made absolute before
    // conversion, so a relative File resolves against the process working directory.
    val storage = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer) { produceFile().absoluteFile.toOkioPath() }
    // Migrations run through the single initializer before the store serves its first data, and
    // all store work runs in the given scope.
    val delegate = DataStoreImpl(
        storage,
        listOf(DataMigrationInitializer.getInitializer(migrations)),
        NoOpCorruptionHandler(),
        scope
    )
    return PreferenceDataStore(PreferenceDataStore(delegate))
}

/** Resolves the trial state; a trial bound to another device is reported as such. */
fun trialState(info: TrialInfo?, now: Long, deviceId: String): TrialState {
    // A null info or an expiry at or before now falls through to Expired; for example, expiresAt
    // equal to now is Expired, not Active.
    if (info != null) {
        val expiresAt = info.expiresAt
        if (expiresAt > now) {
            val ownerId = info.deviceId
            // A device mismatch counts only when both IDs are non-blank, the local ID is not the
            // literal "unknown" and the two differ; a blank or unknown local ID keeps an unexpired
            // trial Active.
            if (!ownerId.isBlank() && !deviceId.isBlank() && deviceId != "unknown" && ownerId != deviceId) {
                return TrialState.OtherDevice
            }
            return TrialState.Active(expiresAt, info.originalExpiresAt)
        }
    }
    return TrialState.Expired
}

/** Rounded rectangle with a soft drop shadow drawn natively via [Paint.setShadowLayer]. */
fun drawShadowedRoundRect(canvas: Canvas, rect: RectF, cornerRadius: Float, color: Int) {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.color = color
    val shadow = 4f
    // The shadow's vertical offset is half the blur radius (2 px for the fixed radius of 4), so
    // the shadow falls below the shape and is not centred on it.
    paint.setShadowLayer(shadow, 0f, shadow / 2f, Int.MIN_VALUE)
    canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
}

/**
 * Adapts a plain enum array to the EnumEntries list type.
 */
fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): EnumEntries<E> = EnumEntriesList(entries)

/**
 * Ambient and spot shadows get the same color: a fixed dark tint in dark themes, and black
 * otherwise.
 */
fun Modifier.ezShadow(
    elevation: Dp,
    shape: RoundedCornerShape,
    colors: AssetDownloadStatus,
    clip: Boolean
): Modifier {
    val color = if (colors.isDark) Color(0xFF3A2A1A) else Color.Black
    return shadow(elevation, shape, clip, color, color)
}

/** Returns the raw, trimmed value of [key] in a flat JSON object, or null when absent or empty. */
fun rawJsonValue(json: String, key: String): String? {
    // The key must be followed directly by a colon with no space; text such as "key" : 1 does not
    // match, and the first occurrence anywhere in the string wins, even inside a nested value.
    val token = "\"" + key + "\":"
    val start = json.indexOf(token)
    if (start >= 0) {
        val valueStart = start + token.length
        var end = valueStart
        // The value runs up to the next comma or closing brace; for {"a": 5,"b":"x"}, key a gives
        // "5" and key b gives "\"x\"" with its quotes kept.
        while (end < json.length && json[end] != ',' && json[end] != '}') {
            end++
        }
        // If neither a comma nor a brace follows, the scan hits the end and the result is null.
        if (end < json.length) {
            val value = json.substring(valueStart, end).trim()
            if (value.isNotEmpty()) {
                return value
            }
        }
    }
    return null
}

/**
 * Mirrors the foundation default fling: the decay spec is rebuilt only when the density factor
 * changes, and the fling behaviour only when the decay spec does.
 */
@Composable
fun rememberDefaultFlingBehavior(): FlingBehavior {
    val density = LocalDensity.current
    val decay = remember(density.density) {
        SplineBasedFloatDecayAnimationSpec(density).generateDecayAnimationSpec<Float>()
    }
    return remember(decay) { DefaultFlingBehavior(decay) }
}

/**
 * Appends a space and a fixed currency suffix character to the grouped amount.
 */
fun formatRiel(amount: Long): String = formatAmount(amount) + " \u17db"

/**
 * Locale.US pins the grouping separator to a comma whatever the device locale; 1234567 gives
 * "1,234,567" and -1000 gives "-1,000".
 */
fun formatAmount(amount: Long): String = String.format(Locale.US, "%,d", amount)

/**
 * Returns this element cast to E when its key equals the requested key, otherwise null, like a
 * single-element CoroutineContext lookup.
 */
fun <E : CoroutineContext.Element> CoroutineContext.Element.elementFor(key: CoroutineContext.Key<E>): E? =
    if (this.key == key) this as E else null

/**
 * Reads the Java class straight from the KClass implementation; for a primitive such as Int this
 * yields the primitive class int.
 */
fun <T : Any> KClass<T>.javaClassOf(): Class<T> = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Like javaClassOf, but a primitive class is replaced by its boxed counterpart; for example,
 * Int::class gives java.lang.Integer instead of int.
 */
fun <T : Any> KClass<T>.javaObjectClassOf(): Class<T> {
    val type = (this as ClassBasedDeclarationContainer).jClass as Class<T>
    if (type.isPrimitive) {
        when (type.name) {
            "double" -> return Double::class.javaObjectType as Class<T>
            "int" -> return Int::class.javaObjectType as Class<T>
            "byte" -> return Byte::class.javaObjectType as Class<T>
            "char" -> return Char::class.javaObjectType as Class<T>
            "long" -> return Long::class.javaObjectType as Class<T>
            "void" -> return Void::class.javaObjectType as Class<T>
            "boolean" -> return Boolean::class.javaObjectType as Class<T>
            "float" -> return Float::class.javaObjectType as Class<T>
            "short" -> return Short::class.javaObjectType as Class<T>
        }
    }
    // Non-primitive classes, and primitive names not matched above, come back unchanged.
    return type
}

/** Length of the root part of [path] (drive, UNC share or leading separator). */
fun rootLength(path: String): Int {
    // Examples with '/' as separator: "/usr/x" gives 1, "//host/share/x" gives 15 (through the
    // separator after the share), "C:/x" gives 3, "C:" gives 2, and "abc" gives 0.
    val separator = File.separatorChar
    val first = path.indexOf(separator, 0)
    // A leading double separator starts a share path; with no separator after the host, as in
    // "//host", the result falls back to 1.
    if (first == 0) {
        if (path.length > 1 && path[1] == separator) {
            val shareStart = path.indexOf(separator, 2)
            if (shareStart >= 0) {
                val shareEnd = path.indexOf(separator, shareStart + 1)
                if (shareEnd >= 0) {
                    return shareEnd + 1
                }
                return path.length
            }
        }
        return 1
    }
    // A drive prefix is recognised only when a colon sits directly before the first separator.
    if (first > 0 && path[first - 1] == ':') {
        return first + 1
    }
    // A path ending in a colon with no separator at all, such as "C:", is all root.
    if (first == -1 && path.endsWith(':')) {
        return path.length
    }
    return 0
}

/** Great-circle distance in meters (haversine). */
fun distanceMeters(a: GeoPoint, b: GeoPoint): Double {
    val latB = b.latitude
    val latA = a.latitude
    // 0.017453292519943295 is π/180 and converts degrees to radians; the longitude difference is
    // halved further down.
    val deltaLon = (b.longitude - a.longitude) * 0.017453292519943295
    val two = 2.0
    val halfDeltaLat = (latB - latA) * 0.017453292519943295 / two
    val sinLat = sin(halfDeltaLat)
    val latTerm = sin(halfDeltaLat) * sinLat
    val cosA = cos(latA * 0.017453292519943295)
    val cosProduct = cos(latB * 0.017453292519943295) * cosA
    val halfDeltaLon = deltaLon / two
    val lonTerm = sin(halfDeltaLon) * cosProduct
    // The haversine term is clamped at 1 so rounding for near-antipodal points cannot push asin
    // out of its domain. The factor is twice a 6,371 km radius in metres; points one degree of
    // latitude apart give asin(≈0.0087265) × 1.2742e7 ≈ 111,195 m.
    return asin(min(1.0, sqrt(sin(halfDeltaLon) * lonTerm + latTerm))) * 1.2742E07
}

/**
 * Installs the beyond-bounds modifier local so focus and accessibility can ask the layout for
 * items outside the viewport; the reverse-layout argument is always false here.
 */
@Composable
fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: LazyLayoutBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean
): Modifier {
    // When disabled, the modifier chain comes back untouched and nothing is remembered.
    if (!enabled) {
        return this
    }
    // The modifier local is rebuilt only when one of the remember keys changes.
    return this.then(
        remember(state, beyondBoundsInfo, false, layoutDirection, orientation) {
            androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo, false, layoutDirection, orientation)
        }
    )
}

/** Bitmap with a 4px margin on every side, its canvas and the inner drawing rectangle. */
fun createPaddedCanvas(size: Int): Triple<Bitmap, Canvas, RectF> {
    // For size 100 this gives a 108×108 bitmap and a drawing rect from (4,4) to (104,104).
    val fullSize = size + 8
    val bitmap = Bitmap.createBitmap(fullSize, fullSize, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val inset = 4f
    val end = size + 4f
    val rect = RectF(inset, inset, end, end)
    return Triple(bitmap, canvas, rect)
}

/**
 * Removing this element's own key leaves an empty context; any other key leaves the element as it
 * is.
 */
fun CoroutineContext.Element.minusKeyOf(key: CoroutineContext.Key<*>): CoroutineContext =
    if (this.key == key) EmptyCoroutineContext else this

/**
 * Folding with + adds each element of context onto this one, so an element in context with the
 * same key replaces this element.
 */
fun CoroutineContext.Element.plusContext(context: CoroutineContext): CoroutineContext {
    if (context === EmptyCoroutineContext) {
        return this
    }
    return context.fold(this as CoroutineContext) { acc, element -> acc + element }
}

/**
 * Nulls indices fromIndex up to but not including toIndex; an index outside the array throws.
 */
fun <E> Array<E?>.resetRange(fromIndex: Int, toIndex: Int) {
    for (i in fromIndex until toIndex) {
        this[i] = null
    }
}

/**
 * Combines clipping, overscroll and scroll gesture handling for a lazy container in one chain.
 */
@Composable
fun Modifier.scrollingContainer(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?
): Modifier {
    val context = LocalContext.current
    val config = LocalOverscrollConfiguration.current
    // Without an overscroll configuration in the composition, overscroll is a no-op; otherwise the
    // Android edge-effect instance is kept until the context or the configuration changes.
    val overscrollEffect: OverscrollEffect = if (config != null) {
        remember(context, config) { AndroidEdgeEffectOverscrollEffect(context, config) }
    } else {
        NoOpOverscrollEffect
    }
    // Clipping comes first so content and overscroll drawing stay inside the container bounds; the
    // same overscroll instance is passed to scrollable so drag and fling feed it.
    val clipped = this
        .clipScrollableContainer(orientation)
        .then(overscrollEffect.effectModifier)
    // Horizontal scrolling is mirrored in RTL layouts.
    val reverseDirection = !(LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical)
    return clipped.scrollable(
        state = state,
        orientation = orientation,
        overscrollEffect = overscrollEffect,
        enabled = enabled,
        reverseDirection = reverseDirection,
        flingBehavior = flingBehavior,
        interactionSource = interactionSource
    )
}

/**
 * Splits a path into its root, measured by rootLength, and the remaining segments; "/a/b" gives
 * root "/" and segments "a" and "b".
 */
fun File.toComponents(): FilePathComponents {
    val path = path
    val rootLength = rootLength(path)
    val rootName = path.substring(0, rootLength)
    val subPath = path.substring(rootLength)
    val segments: List<File> = if (subPath.isEmpty()) {
        emptyList()
    } else {
        // Split keeps empty pieces, so a trailing or doubled separator yields an empty segment;
        // "a/" gives "a" and "".
        subPath.split(File.separatorChar).map { File(it) }
    }
    return FilePathComponents(File(rootName), segments)
}

/** Scales the font size and keeps the line-height ratio of the original style. */
fun TextStyle.scaledBy(scale: Float): TextStyle {
    // A 20sp font with 28sp line height scaled by 0.5 becomes 10sp with 14sp, keeping the 1.4
    // ratio.
    val scaledSize = fontSize * scale
    // Without a usable ratio the line height ends up equal to the scaled font size.
    val ratio = if (!fontSize.isUnspecified && !lineHeight.isUnspecified && fontSize.value > 0f) {
        lineHeight.value / fontSize.value
    } else {
        1f
    }
    val scaledLineHeight = scaledSize * ratio
    // Letter spacing is reset to the default, not scaled.
    return copy(fontSize = scaledSize, letterSpacing = TextStyle.Default.letterSpacing, lineHeight = scaledLineHeight)
}

/**
 * Paints the whole image, from the origin at its full pixel size.
 */
fun bitmapPainter(image: ImageBitmap, filterQuality: FilterQuality): BitmapPainter =
    BitmapPainter(image, IntOffset.Zero, IntSize(image.width, image.height), filterQuality)

/**
 * Card with a vertical gradient background whose content runs in the box's constraints scope.
 */
@Composable
fun GradientCard(
    modifier: Modifier,
    radius: Dp = Radius.large,
    padding: Dp = Spacing.extraLarge,
    elevation: Dp = Elevation.card,
    content: @Composable BoxScope.() -> Unit
) {
    val colors = AppLocalProvidableCompositionLocal.current
    val shape = RoundedCornerShape(radius)
    // The gradient runs from surfaceHighlight at the top to surface at the bottom.
    val brush = Brush.verticalGradient(listOf(colors.surfaceHighlight, colors.surface))
    // Its content gets the box's constraints scope (u.v_2): the first commit's card bodies (ExpenseCardPanel,
    // the trip history's expense card) take their receiver as one.
    androidx.compose.foundation.layout.BoxWithConstraints(
        modifier
            .ezShadow(elevation, shape, colors, true)
            .clip(shape)
            .background(brush)
            .border(Borders.thin, colors.textAlpha(0.08f), shape)
            .padding(padding)
    ) {
        u.v_2.of(this).content()
    }
}

/**
 * Composes nothing unless the state is Open; a popup is shown at the recorded press offset.
 */
@Composable
fun ContextMenu(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit
) {
    val status = state.status
    if (status !is ContextMenuState.Status.Open) {
        return
    }
    // The offset is rounded to whole pixels, and the position provider is rebuilt only when the
    // open status object changes.
    val popupPositionProvider = remember(status) { ContextMenuPopupPositionProvider(status.offset.round()) }
    ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock)
}

/**
 * Wraps content so a right-click press opens the menu at the pointer position.
 */
@Composable
fun ContextMenuArea(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit
) {
    val finalModifier = if (enabled) {
        // When disabled, no pointer handler is attached, but a menu already open through the state
        // is still shown.
        modifier.pointerInput(androidx.compose.foundation.contextmenu.ContextMenuInternals.KEY) {
            onRightClickDown { state.status = ContextMenuState.Status.Open(it) }
        }
    } else {
        modifier
    }
    // propagateMinConstraints passes the box's minimum size on to the content; the menu is
    // composed after the content so it sits above it.
    Box(finalModifier, propagateMinConstraints = true) {
        content()
        ContextMenu(state, onDismiss, contextMenuBuilderBlock = contextMenuBuilderBlock)
    }
}

/**
 * Column card; the shadow is either the usual offset one from ezShadow or, with symmetricShadow,
 * one drawn around the card with no offset.
 */
@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    radius: Dp = Radius.medium,
    padding: Dp = Spacing.large,
    elevation: Dp = Elevation.card,
    symmetricShadow: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    val colors = AppLocalProvidableCompositionLocal.current
    val shape = RoundedCornerShape(radius)
    // The drawn round rect is filled transparent, so only its shadow layer shows; the card
    // background drawn later covers the rect itself.
    val shadow = if (symmetricShadow) {
        // Shadow centred under the card instead of offset downwards.
        Modifier.drawBehind {
            drawIntoCanvas { canvas ->
                val shadowColor = if (colors.isDark) Color(0xFF3A2A1A) else Color.Black
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = android.graphics.Color.TRANSPARENT
                    setShadowLayer(elevation.toPx(), 0f, 0f, shadowColor.toArgb())
                }
                canvas.nativeCanvas.drawRoundRect(
                    0f, 0f, size.width, size.height, radius.toPx(), radius.toPx(), paint
                )
            }
        }
    } else {
        // Shadow comes before clip in the chain so the clip does not cut the shadow off.
        Modifier.ezShadow(elevation, shape, colors, true)
    }
    // Padding is applied last, so content sits inside the border and the background fills the full
    // clipped shape.
    Column(
        modifier
            .then(shadow)
            .clip(shape)
            .background(colors.surface)
            .border(Borders.thin, colors.textAlpha(0.08f), shape)
            .padding(padding)
    ) {
        content()
    }
}

/** Sidebar entry with a bilingual title/subtitle and an optional trailing dot. */
@Composable
fun CategoryItem(
    labelRes: Int,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    showDot: Boolean = false,
    dotColor: Color = LocalIndicatorStyle.current.color,
    height: Dp = SidebarDimens.itemHeight
) {
    // A selected item inverts colors: a text-colored background with primary-colored text.
    val colors = AppLocalProvidableCompositionLocal.current
    val language = LocalAppLanguage.current
    val text = bilingualString(labelRes)
    // In Khmer mode the title and subtitle use different typography slots, and the subtitle is
    // uppercased with root-locale rules.
    val isKhmer = language == AppLanguage.KHMER
    val shape = RoundedCornerShape(Radius.small)
    val titleColor = if (selected) colors.primary else colors.text
    val subtitleColor = if (selected) colors.primary.copy(alpha = 0.45f) else colors.textAlpha(0.4f)
    val background = if (selected) colors.text else Color.Transparent
    Row(
        modifier
            .fillMaxWidth(1f)
            .height(height)
            .clip(shape)
            .background(background)
            .clickable(onClick = onClick)
            .padding(horizontal = Spacing.large),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(Spacing.tiny)) {
            val titleStyle = if (isKhmer) LocalAppTypography.current.titleKhmer else LocalAppTypography.current.title
            Text(
                text.primary(language),
                color = titleColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = titleStyle
            )
            var subtitle = text.secondary(language)
            if (isKhmer) {
                subtitle = subtitle.uppercase(Locale.ROOT)
            }
            val subtitleStyle = if (isKhmer) LocalAppTypography.current.label else LocalAppTypography.current.subtitle
            Text(
                subtitle,
                color = subtitleColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = subtitleStyle
            )
        }
        // The dot sits after a spacer as wide as the dot itself.
        if (showDot) {
            val dotSize = Spacing.indicator
            Spacer(Modifier.width(dotSize))
            Box(Modifier.size(dotSize).clip(CircleShape).background(dotColor))
        }
    }
}

/**
 * Label, value with unit, and optional caption inside an AppCard; the card's shadow is always the
 * offset kind here.
 */
@Composable
fun InfoCard(
    label: String,
    value: String,
    modifier: Modifier,
    unit: String? = null,
    caption: String? = null,
    radius: Dp = Radius.small,
    padding: Dp = Spacing.cardPadding,
    showCaption: Boolean = true,
    highlighted: Boolean = false,
    valueStyle: TextStyle = LocalAppTypography.current.value,
    elevation: Dp = Elevation.card
) {
    val colors = AppLocalProvidableCompositionLocal.current
    AppCard(modifier, radius, padding, elevation) {
        Text(
            label,
            color = colors.textAlpha(0.6f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTypography.current.label
        )
        // The unit is drawn at half the value's font size, with line height kept proportional.
        ValueWithUnit(
            value,
            unit,
            valueStyle,
            valueStyle.scaledBy(0.5f),
            valueColor = if (highlighted) colors.primary else colors.text,
            unitColor = colors.textAlpha(0.45f)
        )
        // The caption needs both showCaption and a non-null caption.
        if (showCaption && caption != null) {
            Text(
                caption,
                color = colors.textAlpha(0.4f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalAppTypography.current.subtitle
            )
        }
    }
}

/**
 * Card without shadow; everything inside gets the theme text color as its default content color.
 */
@Composable
fun SurfaceCard(
    modifier: Modifier,
    radius: Dp = Radius.medium,
    content: @Composable ColumnScope.() -> Unit
) {
    val colors = AppLocalProvidableCompositionLocal.current
    val shape = RoundedCornerShape(radius)
    Column(
        modifier
            .clip(shape)
            .background(colors.surface)
            .border(Borders.thin, colors.textAlpha(0.08f), shape)
            .padding(Spacing.medium)
    ) {
        CompositionLocalProvider(LocalContentColor provides colors.text) {
            content()
        }
    }
}

/**
 * Pill-shaped chip that is at least the chip height tall; selection flips background and content
 * color.
 */
@Composable
fun SelectableChip(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    val colors = AppLocalProvidableCompositionLocal.current
    val background = if (selected) colors.text else colors.surfaceVariant
    val contentColor = if (selected) colors.primary else colors.text
    // The border is transparent when selected, so selected and unselected chips keep the same
    // outer size.
    val borderColor = if (selected) Color.Transparent else colors.textAlpha(0.14f)
    Row(
        modifier
            .heightIn(min = ControlSize.chipHeight)
            .clip(CircleShape)
            .background(background)
            .border(Borders.thin, borderColor, CircleShape)
            .clickable(onClick = onClick)
            .padding(horizontal = Spacing.medium, vertical = Spacing.small),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            content()
        }
    }
}

/** A value with an optional unit and an optional uppercase label above it. */
@Composable
fun LabeledValue(
    value: String,
    modifier: Modifier = Modifier,
    unit: String? = null,
    label: String? = null,
    style: TextStyle,
    color: Color
) {
    val colors = AppLocalProvidableCompositionLocal.current
    // Passing exactly the theme's primary color switches the label and unit to a faded primary
    // tint instead of faded text color.
    val isPrimary = color == colors.primary
    Column(modifier) {
        if (label != null) {
            Text(
                label.uppercase(Locale.ROOT),
                color = if (isPrimary) colors.primary.copy(alpha = 0.45f) else colors.textAlpha(0.4f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalAppTypography.current.label
            )
        }
        // The unit is drawn at 0.3 of the value's font size.
        ValueWithUnit(
            value,
            unit,
            style,
            style.scaledBy(0.3f),
            valueColor = color,
            unitColor = if (isPrimary) colors.primary.copy(alpha = 0.45f) else colors.textAlpha(0.45f)
        )
    }
}

/** Packs [value] into the high 32 bits with a zero low half. */
fun packWithZero(value: Int): Long = (value.toLong() shl 32) or (0L and 0xffffffffL)

/**
 * Vertical lazy grid assembled from foundation internals: an item provider, a measure policy and a
 * modifier chain, all handed to LazyLayout.
 */
@Composable
fun LazyGrid(
    modifier: Modifier,
    state: LazyGridState,
    slots: LazyGridSlotsProvider,
    contentPadding: PaddingValues,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit
) {
    // The latest content lambda is read through this state, so the item provider below can see a
    // new lambda without being re-remembered.
    val latestContent = rememberUpdatedState(content)
    // Keyed only on state: a new content lambda changes derived state, not this lambda identity.
    val itemProviderLambda = remember(state) {
        // Referential equality makes each rebuilt interval content count as a change, which in
        // turn rebuilds the item provider.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyGridIntervalContent(latestContent.value)
        }
        // The key-to-index map covers only the state's nearest range, and it is rebuilt with the
        // provider whenever the interval content changes.
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            val intervalContent = intervalContentState.value
            androidx.compose.foundation.lazy.grid.LazyGridInternals.itemProvider(state, intervalContent, NearestRangeKeyIndexMap(state.nearestRange, intervalContent))
        }
        // LazyLayout and semantics receive a function that reads the current provider on each
        // call.
        itemProviderState::value
    }
    val semanticState = remember(state, false) { androidx.compose.foundation.lazy.grid.LazyGridInternals.semanticState(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // The measure policy is rebuilt when any layout input changes, including the graphics context.
    val measurePolicy = remember(
        state, slots, contentPadding, false, true, horizontalArrangement, verticalArrangement, graphicsContext
    ) {
        androidx.compose.foundation.lazy.grid.LazyGridInternals.measurePolicy(
            state, contentPadding, itemProviderLambda, slots, verticalArrangement, horizontalArrangement,
            coroutineScope, graphicsContext
        ) as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
    }
    // Orientation is fixed to vertical for semantics, beyond-bounds handling and scrolling alike.
    val orientation = Orientation.Vertical
    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, false)
    // userScrollEnabled also gates the beyond-bounds modifier below, so disabling scrolling turns
    // it off too.
    val beyondBoundsState = remember(state) { LazyGridBeyondBoundsState(state) }
    val layoutDirection = LocalLayoutDirection.current
    // Modifier order: remeasurement and await-layout hooks, semantics, beyond-bounds, item
    // animation, then the scrolling container.
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = semanticsModifier
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState, state.beyondBoundsInfo, layoutDirection, orientation, userScrollEnabled
            )
            .then(state.itemAnimator.modifier)
            .scrollingContainer(state, orientation, userScrollEnabled, flingBehavior, state.internalInteractionSource),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy
    )
}

/**
 * Makes one lazy item pinnable and reparents its pin when the surrounding pinnable container
 * changes.
 */
@Composable
fun LazyLayoutPinnableItem(
    key: Any?,
    index: Int,
    pinnedItemList: LazyLayoutPinnedItemList,
    content: @Composable () -> Unit
) {
    // A new object is made only when the key or the pinned list changes; moving to another index
    // reuses it.
    val pinnableItem = remember(key, pinnedItemList) { x.F_2(key, pinnedItemList) }
    // Written on every composition so the reused object tracks the item's current index.
    pinnableItem.c.intValue = index
    val parent = LocalPinnableContainer.current
    // Reads in this block are not observed, so a change to these values does not recompose this
    // function.
    Snapshot.withoutReadObservation {
        if (parent !== pinnableItem.f.value) {
            pinnableItem.f.value = parent
            // Re-pin through the new parent while this item is pinned.
            if (pinnableItem.d.intValue > 0) {
                pinnableItem.e.value?.release()
                pinnableItem.e.value = parent?.pin()
            }
        }
    }
    // Runs when the item leaves composition or when a new object replaces the remembered one.
    DisposableEffect(pinnableItem) {
        onDispose { pinnableItem.onDisposed() }
    }
    // Nested content that asks for a pinnable container gets this item instead of the outer
    // parent.
    CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content = content)
}

/**
 * Card with a diagonal three-color accent gradient; content gets primary as its color and the
 * on-accent indicator style.
 */
@Composable
fun AccentCard(
    modifier: Modifier,
    radius: Dp = Radius.medium,
    padding: Dp = Spacing.extraLarge,
    clip: Boolean = true,
    elevation: Dp = Elevation.card,
    content: @Composable BoxScope.() -> Unit
) {
    val colors = AppLocalProvidableCompositionLocal.current
    val shape = RoundedCornerShape(radius)
    // Ending at Offset.Infinite makes the gradient run from the top-left to the bottom-right
    // corner of the box.
    val brush = Brush.linearGradient(
        listOf(colors.accentStart, colors.accentMiddle, colors.accentEnd),
        end = Offset.Infinite
    )
    // The same clip flag goes to the shadow and the outer clip; the background is drawn in the
    // shape either way.
    Box(
        modifier
            .ezShadow(elevation, shape, colors, clip)
            .then(if (clip) Modifier.clip(shape) else Modifier)
            .background(brush, shape)
    ) {
        // Padding sits inside the providers, so the gradient fills the full shape and only the
        // content is inset.
        CompositionLocalProvider(
            LocalContentColor provides colors.primary,
            LocalIndicatorStyle provides OnAccentIndicatorStyle
        ) {
            Box(Modifier.padding(padding)) {
                content()
            }
        }
    }
}

/** A value with an optional smaller unit, both aligned on the first baseline. */
@Composable
fun ValueWithUnit(
    value: String,
    unit: String?,
    valueStyle: TextStyle,
    unitStyle: TextStyle,
    modifier: Modifier = Modifier,
    valueColor: Color,
    unitColor: Color,
    spacing: Dp = Spacing.extraSmall,
    overflow: TextOverflow = TextOverflow.Clip
) {
    Row(modifier) {
        // Both texts align on their first baseline, so a smaller unit lines up with the value's
        // text base and not its top.
        Text(
            value,
            Modifier.alignByBaseline(),
            color = valueColor,
            overflow = overflow,
            maxLines = 1,
            style = valueStyle
        )
        // A null unit draws only the value, with no start spacing.
        if (unit != null) {
            Text(
                unit,
                Modifier.padding(start = spacing).alignByBaseline(),
                color = unitColor,
                maxLines = 1,
                style = unitStyle
            )
        }
    }
}

/** Category sidebar next to the content area; a category with its own action runs it instead of selecting. */
@Composable
fun CategoryPicker(
    categories: List<ActionCategory>,
    selected: ActionCategory,
    onSelect: (ActionCategory) -> Unit,
    onClicks: Map<ActionCategory, () -> Unit> = emptyMap(),
    content: @Composable () -> Unit
) {
    Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(SidebarDimens.gap)) {
        Column(
            Modifier.width(SidebarDimens.width).fillMaxHeight(1f),
            verticalArrangement = Arrangement.spacedBy(SidebarDimens.itemSpacing)
        ) {
            categories.forEach { category ->
                val action = onClicks[category]
                // String resource of the category's label.
                val labelRes = when (category) {
                    // The when is exhaustive over the categories, so a new category needs its own
                    // arm here or compilation fails.
                    ActionCategory.CLIMATE -> 2131690516
                    ActionCategory.SEATS -> 2131690522
                    ActionCategory.AMBIENT -> 2131690514
                    ActionCategory.DRIVING -> 2131690518
                    ActionCategory.WINDOWS -> 2131690523
                    ActionCategory.DOORS -> 2131690517
                    ActionCategory.MEDIA -> 2131690519
                    ActionCategory.NAVIGATION -> 2131690520
                    ActionCategory.APPS -> 2131690515
                    ActionCategory.SCENES -> 2131690521
                }
                // The handler is rebuilt only when the action, onSelect or category changes; a
                // category with its own action runs it and never calls onSelect.
                val onClick = remember(action, onSelect, category) {
                    { if (action != null) action() else onSelect(category) }
                }
                // A category with its own action is never shown as selected, even when it equals
                // selected.
                CategoryItem(labelRes, action == null && category == selected, onClick)
            }
        }
        Box(Modifier.weight(1f).fillMaxHeight(1f)) {
            content()
        }
    }
}

/**
 * Composes one lazy item inside saveable state keyed by the item key, so saved state follows the
 * key when indices shift; a holder that is not a SaveableStateHolder fails the cast and throws.
 */
@Composable
fun SkippableItem(
    itemProvider: LazyLayoutItemProvider,
    saveableStateHolder: Any,
    index: Int,
    key: Any
) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/**
 * Equal only when sizes match and every element from offset pairs with the list element by equals;
 * length 0 with an empty list is true.
 */
fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
    if (length == other.size) {
        for (i in 0 until length) {
            if (array[offset + i] != other[i]) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * The capacity is only a starting guess; the builder grows as needed.
 */
fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (i in 0 until length) {
        if (i > 0) {
            builder.append(", ")
        }
        val element = array[offset + i]
        // An element that is the collection itself prints as a marker instead of recursing into
        // its own toString.
        if (element === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

/** Banner data for a trial ending within a week, or null. */
fun trialBanner(state: TrialState, now: Long): TrialBanner? {
    if (state is TrialState.Active) {
        val expiresAt = state.expiresAt
        val remaining = expiresAt - now
        // 604800000 ms is seven days; a trial with exactly seven days left still gets a banner.
        if (remaining <= 604800000L) {
            // Whole days, rounded down; 1.5 days left shows 1, and a remaining time that is
            // negative clamps to 0.
            val days = (remaining / 86400000L).toInt().coerceAtLeast(0)
            // The flag is true when the current expiry still equals the original expiry.
            return TrialBanner(days, expiresAt == state.originalExpiresAt)
        }
    }
    return null
}

/** Bounding box as [west, south, east, north]. */
fun boundingBox(geometry: Geometry): DoubleArray {
    // Each concrete geometry is flattened into its points, and then one min/max pass runs over
    // them.
    if (geometry is Point) {
        val points = ArrayList<Point>()
        points.add(geometry)
        return boundingBoxOf(points)
    }
    if (geometry is MultiPoint) {
        val points = ArrayList<Point>()
        points.addAll(geometry.coordinates())
        return boundingBoxOf(points)
    }
    if (geometry is LineString) {
        val points = ArrayList<Point>()
        points.addAll(geometry.coordinates())
        return boundingBoxOf(points)
    }
    if (geometry is MultiLineString) {
        val points = ArrayList<Point>()
        for (i in 0 until geometry.coordinates().size) {
            points.addAll(geometry.coordinates()[i])
        }
        return boundingBoxOf(points)
    }
    if (geometry is Polygon) {
        val points = ArrayList<Point>()
        for (i in 0 until geometry.coordinates().size) {
            for (j in 0 until geometry.coordinates()[i].size) {
                points.add(geometry.coordinates()[i][j])
            }
        }
        return boundingBoxOf(points)
    }
    if (geometry is MultiPolygon) {
        val points = ArrayList<Point>()
        for (i in 0 until geometry.coordinates().size) {
            for (j in 0 until geometry.coordinates()[i].size) {
                for (k in 0 until geometry.coordinates()[i][j].size) {
                    points.add(geometry.coordinates()[i][j][k])
                }
            }
        }
        return boundingBoxOf(points)
    }
    // Any type other than those handled above, or a collection, throws.
    if (geometry !is GeometryCollection) {
        throw RuntimeException("Unknown geometry class: " + geometry.javaClass.toString())
    }
    // Each child's box becomes its four corners, so nested collections recurse and their boxes
    // merge through the same min/max pass.
    val corners = ArrayList<Point>()
    for (child in geometry.geometries()) {
        val box = boundingBox(child)
        corners.add(Point.fromLngLat(box[0], box[1]))
        corners.add(Point.fromLngLat(box[2], box[1]))
        corners.add(Point.fromLngLat(box[2], box[3]))
        corners.add(Point.fromLngLat(box[0], box[3]))
    }
    val multiPoint = MultiPoint.fromLngLats(corners)
    val points = ArrayList<Point>()
    points.addAll(multiPoint.coordinates())
    return boundingBoxOf(points)
}

/**
 * Starts from +∞ minimums and −∞ maximums; an empty list returns them unchanged, as [+∞, +∞, −∞,
 * −∞].
 */
fun boundingBoxOf(points: ArrayList<Point>): DoubleArray {
    val box = doubleArrayOf(
        Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY,
        Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY
    )
    for (point in points) {
        if (box[0] > point.longitude()) {
            box[0] = point.longitude()
        }
        if (box[1] > point.latitude()) {
            box[1] = point.latitude()
        }
        if (box[2] < point.longitude()) {
            box[2] = point.longitude()
        }
        if (box[3] < point.latitude()) {
            box[3] = point.latitude()
        }
    }
    return box
}

/** Lightning-bolt outline centred at ([centerX], [centerY]). */
fun lightningBoltPath(centerX: Float, centerY: Float, size: Float): Path {
    val path = Path()
    val tenth = 0.1f * size
    // For size 10 at (50,50), the vertices run (51,40), (42,52), (49,52), (47.5,60), (58,48),
    // (50.5,48), so the bolt spans 2×size vertically and 1.6×size horizontally.
    path.moveTo(centerX + tenth, centerY - size)
    val wide = 0.8f * size
    val fifth = 0.2f * size
    val lower = centerY + fifth
    path.lineTo(centerX - wide, lower)
    path.lineTo(centerX - tenth, lower)
    path.lineTo(centerX - 0.25f * size, centerY + size)
    val upper = centerY - fifth
    path.lineTo(wide + centerX, upper)
    path.lineTo(size * 0.05f + centerX, upper)
    path.close()
    return path
}

/**
 * Throws IllegalStateException when the max constraint along the scroll axis is infinite; only
 * that one axis is checked.
 */
fun checkScrollableContainerConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Constraints.Infinity) {
            "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
        return
    }
    check(constraints.maxWidth != Constraints.Infinity) {
        "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
    }
}

/** Widens an int array to longs; long arrays pass through, anything else gives null. */
fun asLongArray(value: Serializable?): LongArray? {
    // An int array is copied element by element into a new long array.
    if (value is IntArray) {
        val result = LongArray(value.size)
        for (i in value.indices) {
            result[i] = value[i].toLong()
        }
        return result
    }
    if (value is LongArray) {
        // A long array is returned as the same instance, not a copy.
        return value
    }
    return null
}
