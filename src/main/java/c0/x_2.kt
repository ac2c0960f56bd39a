package c0

import androidx.compose.ui.focus.FocusState

// Stands for androidx.compose.ui.focus.FocusState: holds the library's state (what onFocusChanged,
// androidx.compose.ui.focus.a_2.b, hands the code) and hands each member on.
class x_2(@JvmField val real: FocusState) : FocusState by real
