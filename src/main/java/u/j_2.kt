package u

import androidx.compose.foundation.layout.Arrangement

// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (another of the code's names for
// it, as u.f_2 is): every object of it is a real one.
interface j_2 : Arrangement.Vertical
