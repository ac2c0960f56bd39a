/*
 * Draws a BitmapPainter over a 100 by 50 bitmap into a proxy Canvas that records only
 * drawImageRect calls, then checks the recorded source and target sizes, the empty result at zero
 * alpha, the intrinsic width, and the refusal of a source wider than the image.
 */
package painter

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A bitmap painter drawn through Painter.draw: the image at the painter's size, nothing at no alpha; its size rule. */
@RunWith(RobolectricTestRunner::class)
class BitmapPainterTest {
    private val image = e0.Artwork(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888))

    private fun drawn(painter: Painter, alpha: Float): List<String> {
        val calls = mutableListOf<String>()
        // Every Canvas call returns null; argument 2 is the source size and 4 the target size, as
        // the expected strings read them.
        val canvas = Proxy.newProxyInstance(Canvas::class.java.classLoader, arrayOf(Canvas::class.java)) { _, method, args ->
            if (method.name.startsWith("drawImageRect")) calls += "image ${args[2]} ${args[4]}" // the IntSizes, packed
            null
        } as Canvas
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, canvas, Size(200f, 100f)) {
            painter.draw(w0.UpdateStatus(this), pack(150f, 50f), alpha, null)
        }
        return calls
    }

    @Test
    fun drawsTheWholeImageAtThePainterSize() {
        val painter = BitmapPainter(image)
        // The source is the whole 100x50 image; the target the 150x50 the draw asks for.
        assertEquals(listOf("image ${(100L shl 32) or 50L} ${(150L shl 32) or 50L}"), drawn(painter, 1f))
        assertEquals(emptyList<String>(), drawn(painter, 0f))
        // The high 32 bits of the packed intrinsic size hold the width's float bits.
        assertEquals(100f, Float.fromBits((painter.intrinsicSize shr 32).toInt()))
    }

    @Test
    fun aSourceLargerThanTheImageIsRefused() {
        assertThrows(IllegalArgumentException::class.java) { BitmapPainter(image, (101L shl 32) or 50L) }
    }

    /**
     * x's raw bits go in the high half; masking y keeps a negative y's sign extension out of those
     * bits.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
