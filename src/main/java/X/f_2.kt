package X

import androidx.compose.ui.Alignment

// Stands for androidx.compose.ui.Alignment.Vertical; Of holds a real one and hands align() on.
// It is also each other name the code gives Alignment.Vertical.
interface f_2 : Alignment.Vertical,
    ui.VerticalAlignment, ui.VerticalAlign, app.modifier.VerticalAlignment, app.ui.modifier.VerticalAlignment, modifier.VerticalAlignment,
    app.ui.VerticalAlignment, app.uicore.VerticalAlignment, app.compose.AlignmentVertical, ui.modifier.VerticalAlignment, app.ui.BiasAlignment {
    class Of(@JvmField val real: Alignment.Vertical) : f_2, Alignment.Vertical by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
