package e0

import androidx.compose.ui.graphics.TransformOrigin

// Stands for androidx.compose.ui.graphics.TransformOrigin: b is Center, packed as the library packs it
// (the x fraction's bits high, the y fraction's low).
class F0_2 private constructor() {
    companion object {
        @JvmField val b: Long = TransformOrigin.Center.let {
            (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
