package u

import androidx.compose.foundation.layout.Arrangement

// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under each name
// the code gives it.
interface g_2 : d_2, f_2, Arrangement.HorizontalOrVertical, layout.Arrangement.HorizontalOrVertical,
    layout.SpacedArrangement, app.layout.SpacedArrangement, layout.SpacingArrangement, app.layout.SpacingArrangement, layout.ArrangementSpacing, layout.SpaceBetweenArrangement, layout.CenterArrangement
