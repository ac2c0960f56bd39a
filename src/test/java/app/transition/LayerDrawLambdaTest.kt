/*
 * Exercises two cases of LayerDrawLambda, selected by its last constructor argument. Case 0 places
 * a child with a layer inside a real Layout in an activity. Case 1 draws through a CanvasDrawScope
 * whose canvas is a JDK dynamic proxy that logs calls. Offsets and sizes go in as Longs built by
 * the two packing helpers at the end, with x in the high 32 bits and y in the low 32 bits.
 */
package app.transition

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** LayerDrawLambda: its place case (placeWithLayer) and its draw case (the border's fill): the content first, then the brush's rect at the offset and size. */
@RunWith(RobolectricTestRunner::class)
class LayerDrawLambdaTest {
    @Test
    fun placesWithLayerAtTheSummedOffset() {
        var position: Offset? = null
        // Set from inside the layer block, so a 0.5 here shows that the block ran on a real layer
        // scope.
        var layerAlpha = 0f
        val layerBlock = object : B.k {
            override fun invoke(scope: androidx.compose.ui.graphics.GraphicsLayerScope) {
                scope.alpha = 0.5f
                layerAlpha = scope.alpha
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The child reports its position in its parent once it has been laid out.
            Layout({ Box(Modifier.size(10.dp).onGloballyPositioned { position = it.positionInParent() }) }) { measurables, constraints ->
                val placeable = measurables[0].measure(constraints)
                layout(100, 100) {
                    // (10, 20) plus (5, 7): the child sits at (15, 27).
                    LayerDrawLambda(u0.a0_2(placeable), packInts(10, 20), packInts(5, 7), layerBlock, 0).j(ui.measure.Z_2(this))
                }
            }
        }
        ShadowLooper.idleMainLooper()
        // The measured position is the sum of the two packed offsets: 10 + 5 and 20 + 7.
        assertEquals(Offset(15f, 27f), position)
        assertEquals(0.5f, layerAlpha)
    }

    @Test
    fun drawsContentThenTheRect() {
        val calls = mutableListOf<String>()
        // Every proxied Canvas call is swallowed, and only the five-argument drawRect (left, top,
        // right, bottom, paint) is logged, with its four edges.
        val canvas = Proxy.newProxyInstance(Canvas::class.java.classLoader, arrayOf(Canvas::class.java)) { _, method, args ->
            if (method.name == "drawRect" && args.size == 5) calls += "rect ${args[0]},${args[1]},${args[2]},${args[3]}"
            null
        } as Canvas
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, canvas, Size(100f, 100f)) {
            val scope: DrawScope = this
            // Delegates every DrawScope member to the real scope and overrides only drawContent,
            // which logs the call.
            val content = object : ContentDrawScope, DrawScope by scope {
                override fun drawContent() {
                    calls += "content"
                }
            }
            // Offset (2, 3) with size (10, 20) gives the rect from (2, 3) to (2 + 10, 3 + 20),
            // which is (12, 23).
            LayerDrawLambda(e0.x0_2(Color.Green.value.toLong()), pack(2f, 3f), pack(10f, 20f), null, 1)
                .j(w0.K_2(content))
        }
        // The content entry comes before the rect, which fixes the drawing order.
        assertEquals(listOf("content", "rect 2.0,3.0,12.0,23.0"), calls)
    }

    /**
     * Masking the low half stops a negative y from sign-extending over x; packInts(10, 20) is 10
     * shifted left by 32, OR 20.
     */
    private fun packInts(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /**
     * The same layout with the floats' raw bit patterns, which is how Offset and Size hold their
     * two values.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
