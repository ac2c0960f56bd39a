@file:JvmName("AmountFieldKt")

package app.theme

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/**
 * Written from the callers (not a first-commit file): the charging session form's amount input
 * (UsageCard): one line of decimal input showing value and handing each edit to onValueChange,
 * marked as an error when isError.
 */
@Composable
fun AmountField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, isError: Boolean = false) {
    OutlinedTextField(
        value,
        onValueChange,
        modifier,
        isError = isError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}
