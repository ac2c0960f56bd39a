package e0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.asAndroidPathEffect

// Stands for androidx.compose.ui.graphics.PathEffect: holds the real effect; a is its framework
// effect (asAndroidPathEffect()).
open class l_2(@JvmField val real: PathEffect) : j0_2() {
    @JvmField val a: android.graphics.PathEffect = real.asAndroidPathEffect()
}
