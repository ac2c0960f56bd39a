package B

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Stands for the factory of androidx.compose.foundation.text.HeightInLinesModifierKt's heightInLines
// (the library's own lambda HeightInLinesModifierKt$heightInLines$2, the composed modifier's body
// that limits a text field's height to minLines..maxLines lines of textStyle): the real lambda is
// made (its constructor is its package's, so through reflection) and every call handed to it.
class c0_2(minLines: Int, maxLines: Int, textStyle: F0.W_2) :
    Function3<Modifier, Composer, Int, Modifier> by make(minLines, maxLines, textStyle.real) {
    private companion object {
        private val CONSTRUCTOR = Class.forName("androidx.compose.foundation.text.HeightInLinesModifierKt\$heightInLines\$2")
            .getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, TextStyle::class.java)
            .apply { isAccessible = true }

        @Suppress("UNCHECKED_CAST")
        fun make(minLines: Int, maxLines: Int, textStyle: TextStyle): Function3<Modifier, Composer, Int, Modifier> =
            CONSTRUCTOR.newInstance(minLines, maxLines, textStyle) as Function3<Modifier, Composer, Int, Modifier>
    }
}
