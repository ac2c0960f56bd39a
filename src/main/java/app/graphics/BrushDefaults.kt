package app.graphics

import androidx.compose.ui.graphics.toAndroidRect
import androidx.lifecycle.X_2

// Stands for androidx.compose.ui.graphics' RectangleShapeKt (RectangleShape, under three names) and
// RectHelper_androidKt (toAndroidRect).
object BrushDefaults {
    /** RectangleShape. */
    @JvmField val rectangle: X_2 = e0.p0_2.a

    /** RectangleShape. */
    @JvmField val defaultShape: X_2 = e0.p0_2.a

    /** RectangleShape. */
    @JvmField val defaultBrush: X_2 = e0.p0_2.a

    /** Rect.toAndroidRect(). */
    @JvmStatic fun toAndroidRect(rect: androidx.compose.ui.geometry.Rect): android.graphics.Rect = rect.toAndroidRect()
}
