package o

import androidx.compose.animation.core.Easing

// Stands for androidx.compose.animation.core.Easing; Of holds a real one.
interface y_2 : Easing {
    class Of(@JvmField val real: Easing) : y_2, Easing by real
}
