package R3

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.Paint

// Stands for androidx.compose.ui.graphics.Paint (AndroidPaint), under the name the theme's shadow
// (app.theme.BlurShadowDrawer, BorderDrawer) and the text paint give it: a graphics.PaintWrapper
// holding the library's paint; c is its framework paint, B sets its colour (packed).
class C_2(real: Paint) : graphics.PaintWrapper(real) {
    /** AndroidPaint(framework paint). */
    constructor(framework: android.graphics.Paint) : this(AndroidPaint(framework))

    @JvmField val c: Any = paint

    /** color = Color(value). */
    fun B(color: Long) = setColor(color)
}
