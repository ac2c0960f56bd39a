package scroll

import androidx.compose.foundation.gestures.FlingBehavior
import kotlin.coroutines.CoroutineContext

// Stands for foundation's ScrollingLogic (internal to the library): holds the real one. flingAnimator
// is its flingBehavior, orientation its orientation, applyDirection its reverseIfNeeded; the fling
// behavior's context (a DefaultFlingBehavior's motionDurationScale) is what its fling runs in.
class ScrollState(@JvmField val real: Any) {
    val flingAnimator: FlingBehavior
        get() = LOGIC.getMethod("access\$getFlingBehavior\$p", LOGIC).invoke(null, real) as FlingBehavior

    val orientation: Orientation
        get() = LOGIC.getDeclaredField("orientation").apply { isAccessible = true }.get(real) as Orientation

    fun applyDirection(value: Float): Float = LOGIC.getMethod("reverseIfNeeded", java.lang.Float.TYPE).invoke(real, value) as Float

    internal companion object {
        val LOGIC: Class<*> = Class.forName("androidx.compose.foundation.gestures.ScrollingLogic")
    }
}

internal val FlingBehavior.context: CoroutineContext
    get() = javaClass.getDeclaredField("motionDurationScale").apply { isAccessible = true }.get(this) as CoroutineContext
