package u

import androidx.compose.ui.layout.MeasurePolicy
import ui.measure.O_2

// Stands for androidx.compose.foundation.layout.RowMeasurePolicy: holds the real one.
class v0_2(real: MeasurePolicy) : O_2.Of(real)
