package app.pulse

import androidx.compose.animation.core.Easing

// Stands for androidx.compose.animation.core.Easing as a type, under the name the content
// animations read the keypad's curve by: the real easing it holds does the work.
class PulseCurve(@JvmField val real: Easing) : Easing by real
