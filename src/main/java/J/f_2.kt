package J

import androidx.compose.animation.core.FiniteAnimationSpec

// Stands for material3's ElevationDefaults' specs (private to material3's Elevation.kt, reached
// through its accessors): a DefaultIncomingSpec, b DefaultOutgoingSpec, c HoveredOutgoingSpec.
object f_2 {
    @JvmField val a: o.t0 = spec("DefaultIncomingSpec")
    @JvmField val b: o.t0 = spec("DefaultOutgoingSpec")
    @JvmField val c: o.t0 = spec("HoveredOutgoingSpec")

    @Suppress("UNCHECKED_CAST")
    private fun spec(name: String): o.t0 = o.t0.Of(
        Class.forName("androidx.compose.material3.internal.ElevationKt").getMethod("access\$get$name\$p").invoke(null)
            as FiniteAnimationSpec<Any?>
    )
}
