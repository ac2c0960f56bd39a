package X

import androidx.compose.ui.Alignment

// Stands for androidx.compose.ui.BiasAlignment: holds the real alignment and hands align() on. It is
// also each other name the code gives Alignment.
class g_2(@JvmField val real: Alignment) : c_2, Alignment by real,
    ui.Alignment, app.modifier.Alignment, app.modifier.BiasAlignment, app.modifier.BoxAlignment, app.ui.modifier.Alignment, app.layout.Alignment, app.ui.Alignment, uicore.Alignment, app.compose.Alignment,
    app.ui.BoxAlignment, ui.BoxAlignment {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
