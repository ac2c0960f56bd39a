package androidx.lifecycle

import androidx.compose.ui.graphics.Shape

// Stands for androidx.compose.ui.graphics.Shape; Of holds a real shape and hands createOutline on.
interface X_2 : Shape, shape.ComponentColors {
    open class Of(@JvmField val real: Shape) : X_2, Shape by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
