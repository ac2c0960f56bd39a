package ui.measure

import androidx.compose.ui.layout.Placeable.PlacementScope
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (another of the code's names for
// it); g is placeRelative, a the scope's handleMotionFrameOfReferencePlacement (private to the
// library, the first step of placeWithLayer; reached through its accessor).
class Z_2(real: PlacementScope) : PlaceableScope(real) {
    companion object {
        @JvmStatic fun g(scope: PlaceableScope, placeable: Placeable, x: Int, y: Int) =
            PlaceableScope.placeRelative(scope, placeable, x, y)

        @JvmStatic fun a(scope: PlaceableScope, placeable: Placeable) {
            HANDLE_MOTION.invoke(scope.real, placeable.real)
        }

        private val HANDLE_MOTION = MethodHandles.lookup().findStatic(
            PlacementScope::class.java, "access\$handleMotionFrameOfReferencePlacement",
            MethodType.methodType(Void.TYPE, PlacementScope::class.java, androidx.compose.ui.layout.Placeable::class.java),
        )
    }
}
