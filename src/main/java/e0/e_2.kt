package e0

import androidx.compose.ui.graphics.nativeCanvas

// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a is nativeCanvas (the
// android.graphics.Canvas under a Compose canvas).
object e_2 {
    @JvmStatic fun a(canvas: x_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
