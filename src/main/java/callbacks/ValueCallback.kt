package callbacks

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.transform.SlideTransformer

// The lambda group of androidx.compose.animation's slide offsets (app.transform.SlideTransformer,
// (IntSize) -> IntOffset over the captured (Int) -> Int) under the name the charger panel builds it
// by: each call handed on to SlideTransformer of the same kind.
class ValueCallback(kind: Int, offset: (Int) -> Int) : (IntSize) -> IntOffset by SlideTransformer(kind, offset)
