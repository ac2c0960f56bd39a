package app.lambda

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

// Stands for androidx.compose.foundation.text.KeyboardOptions, built from capitalization,
// keyboardType and imeAction as ints (the values the library's inline classes hold); a set bit of
// mask leaves that parameter (numbered as the library declares them: 1 capitalization, 2
// autoCorrect, 4 keyboardType, 8 imeAction, higher bits the rest) at its default. Holds the
// library's options (real).
class InputOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization(capitalization),
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
    )

    companion object {
        /** The library's options of options the code holds. */
        @JvmStatic fun real(options: Any?): KeyboardOptions? = if (options is InputOptions) options.real else options as KeyboardOptions?

        private fun capitalization(v: Int) = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences).firstOrNull { it.hashCode() == v } ?: KeyboardCapitalization.Unspecified

        private fun keyboardType(v: Int) = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
            .firstOrNull { it.hashCode() == v } ?: KeyboardType.Unspecified

        private fun imeAction(v: Int) = listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done).firstOrNull { it.hashCode() == v } ?: ImeAction.Unspecified
    }
}
