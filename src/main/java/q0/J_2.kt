package q0

import androidx.compose.ui.input.pointer.PointerInputScope

// Stands for androidx.compose.ui.input.pointer.PointerInputScope: holds the library's scope (what the
// block of pointerInput, q0.C_2.a, is given) and hands each member on.
class J_2(@JvmField val real: PointerInputScope) : PointerInputScope by real
