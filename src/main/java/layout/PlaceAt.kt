package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stands for androidx.compose.foundation.layout.BoxKt's placeInBox (private in the library, reached
// through its access method): places a box's child at its own alignment, else the box's, within the
// box's width and height.
fun placeAt(scope: PlaceableScope, placeable: Placeable, measurePolicy: PlacementInfo, layoutDirection: LayoutDirection,
            startPadding: Int, endPadding: Int, alignment: Alignment) {
    PLACE_IN_BOX.invokeWithArguments(scope, placeable, measurePolicy, layoutDirection, startPadding, endPadding, alignment)
}

private val PLACE_IN_BOX = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.foundation.layout.BoxKt"), "access\$placeInBox",
    MethodType.methodType(Void.TYPE, PlaceableScope::class.java, Placeable::class.java, PlacementInfo::class.java,
        LayoutDirection::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Alignment::class.java)
)
