@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_WARNING")

package B

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.State

// Stands for androidx.compose.foundation.text.LegacyTextFieldState (CoreTextField's state): holds the
// library's own (real). g is its minHeightForSingleLineField (a State of the boxed Dp, read from the
// real one's snapshot state at each read), a() its handleState, c() its layoutCoordinates (null while
// it has none).
class q0_2(@JvmField val real: LegacyTextFieldState) {
    @JvmField val g: State<R0.g_2> = object : State<R0.g_2> {
        override val value: R0.g_2 get() = R0.g_2(real.minHeightForSingleLineField.value)
    }

    fun a(): a0_2 = a0_2.of(real.handleState)

    fun c(): u0.y_2? = real.layoutCoordinates?.let { u0.y_2(it) }

    override fun equals(other: Any?): Boolean = other is q0_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
