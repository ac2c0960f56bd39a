package layout

import androidx.compose.ui.Alignment

// Stands for androidx.compose.foundation.layout's BoxMeasurePolicy (private in the library; its
// values come from BoxKt's maybeCachedBoxMeasurePolicy): alignment is the box's alignment, the one a
// child without its own takes.
class LineMetrics(@JvmField val alignment: Alignment, @JvmField val propagateMinConstraints: Boolean)
