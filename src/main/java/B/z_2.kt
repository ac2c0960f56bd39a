@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density

// Stands for CoreTextField's measure policy (the library's own object CoreTextFieldKt$CoreTextField$5$1$1$2:
// lays out the text field's text with the state's TextDelegate, stores the result in the state, calls
// onTextLayout when it changed, and keeps the single-line minimum height): the real one is made from
// the reals the code's names hold (its constructor is its package's, so through reflection) and every
// member handed to it.
class z_2(state: q0_2, onTextLayout: s3.e_2, value: L0.G_2, offsetMapping: L0.x_2, density: R0.c_2, maxLines: Int) :
    MeasurePolicy by make(state.real, onTextLayout, value.real, offsetMapping.real, density, maxLines) {
    private companion object {
        private val CONSTRUCTOR = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt\$CoreTextField\$5\$1\$1\$2")
            .getDeclaredConstructor(
                LegacyTextFieldState::class.java, Function1::class.java, TextFieldValue::class.java,
                OffsetMapping::class.java, Density::class.java, Int::class.javaPrimitiveType,
            )
            .apply { isAccessible = true }

        fun make(
            state: LegacyTextFieldState, onTextLayout: Function1<*, *>, value: TextFieldValue,
            offsetMapping: OffsetMapping, density: Density, maxLines: Int,
        ): MeasurePolicy = CONSTRUCTOR.newInstance(state, onTextLayout, value, offsetMapping, density, maxLines) as MeasurePolicy
    }
}
