package app.transform

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// Stands for a lambda group of androidx.compose.animation's slide offsets, (IntSize) -> IntOffset over
// the captured (Int) -> Int. Kind 4 is slideInHorizontally's: the offset of the full width on x, 0 on
// y (its callers' enter slides are 4 and 5, their exits 6 and 7, the library's order horizontal then
// vertical); kind 6 is slideOutHorizontally's, the same offset of the full width on x. The other
// kinds wait with their callers.
class SlideTransformer(@JvmField val kind: Int, @JvmField val offset: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        4 -> IntOffset(offset(size.width), 0)
        6 -> IntOffset(offset(size.width), 0)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
