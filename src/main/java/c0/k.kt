package c0

import androidx.compose.ui.focus.FocusManager

// Stands for androidx.compose.ui.focus.FocusManager: holds the library's manager (what
// LocalFocusManager gives) and hands each member on (app.ui.ScreenCallbacks' keyboard action
// keeps one).
class k(@JvmField val real: FocusManager) : FocusManager by real
