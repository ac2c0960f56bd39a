package u0

import androidx.compose.ui.graphics.GraphicsLayerScope
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stands for androidx.compose.ui.layout.Placeable (another of the code's names for it). j is its
// apparentToRealOffset (packed), k0 its placeAt with a layer block; both are protected in the
// library and reached through its accessors.
open class a0_2(real: androidx.compose.ui.layout.Placeable) : ui.measure.a0_2(real) {
    @JvmField val j: Long = APPARENT_TO_REAL.invoke(real) as Long

    fun k0(position: Long, zIndex: Float, layerBlock: Function1<GraphicsLayerScope, Unit>?) {
        PLACE_AT.invoke(real, position, zIndex, layerBlock as Function1<*, *>?)
    }

    private companion object {
        val PLACEABLE = androidx.compose.ui.layout.Placeable::class.java
        val APPARENT_TO_REAL = MethodHandles.lookup().findStatic(
            PLACEABLE, "access\$getApparentToRealOffset-nOcc-ac", MethodType.methodType(java.lang.Long.TYPE, PLACEABLE),
        )
        val PLACE_AT = MethodHandles.lookup().findStatic(
            PLACEABLE, "access\$placeAt-f8xVGno",
            MethodType.methodType(Void.TYPE, PLACEABLE, java.lang.Long.TYPE, java.lang.Float.TYPE, Function1::class.java),
        )
    }
}
