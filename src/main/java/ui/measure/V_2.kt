package ui.measure

import androidx.compose.ui.layout.ContentScale

// Stands for androidx.compose.ui.layout.ContentScale; Of holds a real one and hands it on. It is also
// ui.measure.ScaleType, another of the code's names for it.
interface V_2 : ContentScale, ScaleType {
    class Of(@JvmField val real: ContentScale) : V_2, ContentScale by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
