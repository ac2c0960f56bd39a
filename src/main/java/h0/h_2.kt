package h0

import X.o_2
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation's BorderKt (border), ImageKt (Image) and LazyDslKt
// (LazyColumn as f, reached through a handle as Kotlin calls no composable from here); d takes Image's
// parameters in Image's order, with Image's defaults. Also for androidx.datastore.preferences'
// PreferencesKeys (a0 string, w double, H long, D int, p boolean, A float, b0 string set: the
// library's key inside a q1.d_2) and preferencesDataStore(name) (M, inside a p1.b_2). Also for
// kotlin.io's ByteStreamsKt.copyTo (u) and TextStreamsKt.readText (O). C is MapLibre's
// LatLng.distanceTo (metres). c is material3's CircularProgressIndicator at a given size (reached
// through a handle, as Kotlin calls no composable from here).
object h_2 {
    /**
     * E is the program's own (the offers sheet's availability, OfferComposables): offers are shown only while
     * the car stands still, below 0.8 m/s (the app's moving threshold, as SpeedLogger has it).
     */
    @JvmStatic fun E(speedMps: Float): Boolean = speedMps < 0.8f

    @JvmStatic fun C(from: org.maplibre.android.geometry.LatLng, to: org.maplibre.android.geometry.LatLng): Double = from.distanceTo(to)

    private val LAZY_COLUMN = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.lazy.LazyDslKt"), "LazyColumn",
        java.lang.invoke.MethodType.methodType(Void.TYPE, Modifier::class.java, androidx.compose.foundation.lazy.LazyListState::class.java,
            androidx.compose.foundation.layout.PaddingValues::class.java, java.lang.Boolean.TYPE,
            androidx.compose.foundation.layout.Arrangement.Vertical::class.java, Alignment.Horizontal::class.java,
            androidx.compose.foundation.gestures.FlingBehavior::class.java, java.lang.Boolean.TYPE, Function1::class.java,
            androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, content): the content is given its scope as v.g_2; changed and defaults number the
     * parameters as LazyColumn declares them (userScrollEnabled is always left at its default).
     */
    @JvmStatic fun f(changed: Int, defaults: Int, composer: Any, state: Any?, modifier: Any?, contentPadding: Any?, content: Function1<Any?, Any?>,
                     verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean) {
        val body: (androidx.compose.foundation.lazy.LazyListScope) -> Unit = { content.invoke(v.g_2(it)) }
        LAZY_COLUMN.invokeWithArguments(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, true, body, composer, changed, defaults or (1 shl 7))
    }

    private val CIRCULAR_PROGRESS = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.ProgressIndicatorKt"), "CircularProgressIndicator-LxG7B9w",
        java.lang.invoke.MethodType.methodType(Void.TYPE, Modifier::class.java, java.lang.Long.TYPE, java.lang.Float.TYPE,
            java.lang.Long.TYPE, Integer.TYPE, androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

    /**
     * CircularProgressIndicator(modifier.size(size)), the spinner of a loading state; colour, stroke,
     * track and cap keep the library's defaults. changed numbers size only, so none is passed on.
     */
    @JvmStatic fun c(size: Float, changed: Int, composer: Any, modifier: Any?) {
        CIRCULAR_PROGRESS.invokeWithArguments((modifier as Modifier? ?: Modifier).size(Dp(size)), 0L, 0f, 0L, 0, composer, 0, 30)
    }

    @JvmStatic fun a0(name: String): q1.d_2 = q1.d_2(stringPreferencesKey(name))
    @JvmStatic fun w(name: String): q1.d_2 = q1.d_2(doublePreferencesKey(name))
    @JvmStatic fun H(name: String): q1.d_2 = q1.d_2(longPreferencesKey(name))
    @JvmStatic fun D(name: String): q1.d_2 = q1.d_2(intPreferencesKey(name))
    @JvmStatic fun p(name: String): q1.d_2 = q1.d_2(booleanPreferencesKey(name))
    @JvmStatic fun A(name: String): q1.d_2 = q1.d_2(floatPreferencesKey(name))
    @JvmStatic fun b0(name: String): q1.d_2 = q1.d_2(stringSetPreferencesKey(name))
    @JvmStatic fun M(name: String): p1.b_2 = p1.b_2(preferencesDataStore(name))

    /** border(width, color, shape). */
    @JvmStatic fun q(modifier: Modifier, width: Float, color: Long, shape: Shape): o_2 =
        o_2.of(modifier.border(Dp(width), Color(color.toULong()), shape))

    /** Image(bitmap, contentDescription, modifier, contentScale = contentScale); an image the code made (e0.T_2) draws its real one. */
    @Composable
    @JvmStatic
    fun e(bitmap: Any, contentDescription: String?, modifier: Modifier, contentScale: Any) {
        Image((bitmap as? e0.T_2)?.image ?: bitmap as androidx.compose.ui.graphics.ImageBitmap, contentDescription, modifier, contentScale = contentScale as ContentScale)
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @Composable
    @JvmStatic
    fun d(painter: Any, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: Any = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) {
        Image(painter as Painter, contentDescription, modifier, alignment, contentScale as ContentScale, alpha,
            colorFilter as ColorFilter?)
    }

    @JvmStatic fun u(input: java.io.InputStream, out: java.io.OutputStream): Long = input.copyTo(out)

    @JvmStatic fun O(reader: java.io.Reader): String = reader.readText()

    /** The program's DeviceProfileModifiersKt under this name: applyAllInsets (a screen's modifier padded by all the profile's insets). */
    @JvmStatic fun V(modifier: Modifier, profile: app.device.DeviceProfile): o_2 =
        app.device.DeviceProfileModifiersKt.applyAllInsets(o_2.of(modifier), profile)

    /** The program's DeviceProfileModifiersKt under this name: applyVerticalInsets (a panel's gutters, top and bottom insets). */
    @JvmStatic fun J(modifier: o_2, profile: app.device.DeviceProfile): o_2 =
        app.device.DeviceProfileModifiersKt.applyVerticalInsets(modifier, profile)
}
