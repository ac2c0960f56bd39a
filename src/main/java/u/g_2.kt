package u

import androidx.compose.foundation.layout.Arrangement

// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
interface g_2 : d_2, f_2, Arrangement.HorizontalOrVertical
