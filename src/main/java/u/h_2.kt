package u

import androidx.compose.foundation.layout.Arrangement

// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (another of the code's names
// for it, as u.d_2 is): every object of it is a real one.
interface h_2 : Arrangement.Horizontal
