package app.lifecycle

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.y_2

// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the name the media controls read
// it by: a is LocalLifecycleOwner, its current value seen as an androidx.lifecycle.y_2.
object LifecycleLocals {
    @JvmField val a: ProvidableCompositionLocal<y_2> = compositionLocalWithComputedDefaultOf { y_2.of(LocalLifecycleOwner.currentValue) }
}
