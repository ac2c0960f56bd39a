package B

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Modifier factories of the library's text field (the bodies of composed modifiers), picked by kind.
// Kind 1 stands for androidx.compose.foundation.text.TextFieldSizeKt's textFieldMinSize factory (the
// library's own lambda TextFieldSizeKt$textFieldMinSize$1, captured: the F0.W_2 text style): the
// real lambda is made (its constructor is its package's, so through reflection) and every call
// handed to it.
class d1_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function3<Modifier, Composer, Int, Modifier> {
    private val real: Function3<Modifier, Composer, Int, Modifier> = when (kind) {
        1 -> make((captured as F0.W_2).real)
        else -> throw IllegalStateException("B.d1_2 kind $kind is not written yet")
    }

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = real.invoke(modifier, composer, changed)

    private companion object {
        private val MIN_SIZE = Class.forName("androidx.compose.foundation.text.TextFieldSizeKt\$textFieldMinSize\$1")
            .getDeclaredConstructor(TextStyle::class.java)
            .apply { isAccessible = true }

        @Suppress("UNCHECKED_CAST")
        fun make(style: TextStyle): Function3<Modifier, Composer, Int, Modifier> =
            MIN_SIZE.newInstance(style) as Function3<Modifier, Composer, Int, Modifier>
    }
}
