package X

import androidx.compose.ui.Alignment

// Stands for androidx.compose.ui.BiasAlignment: holds the real alignment and hands align() on.
class g_2(@JvmField val real: Alignment) : c_2, Alignment by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
