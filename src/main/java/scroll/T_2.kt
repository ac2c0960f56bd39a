package scroll

// Stands for the block a DraggableState's drag runs: suspend DragScope.() -> Unit.
typealias T_2 = suspend androidx.compose.foundation.gestures.DragScope.() -> Unit
