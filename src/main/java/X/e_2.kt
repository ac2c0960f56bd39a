package X

import androidx.compose.ui.Alignment

// Stands for androidx.compose.ui.Alignment.Horizontal; Of holds a real one and hands align() on.
// It is also each other name the code gives Alignment.Horizontal.
interface e_2 : Alignment.Horizontal,
    ui.HorizontalAlignment, ui.HorizontalAlign, app.modifier.HorizontalAlignment, app.ui.HorizontalAlignment {
    class Of(@JvmField val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
