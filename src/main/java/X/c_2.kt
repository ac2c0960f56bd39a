package X

import androidx.compose.ui.Alignment

// Stands for androidx.compose.ui.Alignment; g_2 holds a real one.
interface c_2 : Alignment
