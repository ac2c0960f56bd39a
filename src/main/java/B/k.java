package B;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for the layer block of androidx.compose.ui.layout.Placeable.PlacementScope.placeWithLayer
// (GraphicsLayerScope.() -> Unit).
public interface k extends Function1<GraphicsLayerScope, Unit> {
}
