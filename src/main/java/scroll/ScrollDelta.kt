package scroll

// Stands for androidx.compose.ui.geometry.Offset, boxed (as d0.e_2 boxes it).
typealias ScrollDelta = d0.e_2
