package u

import androidx.compose.ui.layout.MeasurePolicy
import ui.measure.O_2

// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy: holds the real one.
class y_2(real: MeasurePolicy) : O_2.Of(real)
