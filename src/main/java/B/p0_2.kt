package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

// Stands for androidx.compose.foundation.text.KeyboardOptions: holds the library's options, built
// from capitalization, autoCorrect (0/1) and keyboardType as ints; a set bit of mask leaves that
// parameter (numbered as the library declares them) at its default.
class p0_2(@JvmField val real: KeyboardOptions) {
    constructor(capitalization: Int, autoCorrect: Int, keyboardType: Int, mask: Int) : this(
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization(capitalization),
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect != 0,
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        )
    )

    companion object {
        /** The library's options of options the code holds. */
        @JvmStatic fun real(options: Any?): KeyboardOptions? = if (options is p0_2) options.real else options as KeyboardOptions?

        private fun capitalization(v: Int) = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences).firstOrNull { it.hashCode() == v } ?: KeyboardCapitalization.Unspecified

        private fun keyboardType(v: Int) = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
            .firstOrNull { it.hashCode() == v } ?: KeyboardType.Unspecified
    }
}
