package e0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

// Stands for androidx.compose.ui.graphics.ShaderBrush: holds the library's brush (as e0.v_2 does); b is
// createShader of a size packed as the library packs it.
open class s0_2(real: ShaderBrush) : v_2(real) {
    /** createShader(size). */
    fun b(size: Long): Shader = (real as ShaderBrush).createShader(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))
}
