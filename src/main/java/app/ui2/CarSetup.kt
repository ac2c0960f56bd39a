@file:JvmName("CarSetupKt")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale

// The car setup's pieces, which no file of the first commit holds, written from their restart blocks
// (app.ui.LambdaWrapper kinds 12 and 13, which no file builds): what their parameters name, with the
// material buttons the other written bodies use.

/** A setup value: its label over the value; a tap on it calls [onClick]; [onChange] reaches it unused. */
@Composable
fun metricBlock(value: Int, @Suppress("UNUSED_PARAMETER") onChange: s3.e_2?, onClick: s3.a_2?, modifier: X.l_2?, label: String) {
    val colors = ThemeColors.iconLambdaSmall.current as EzColors
    val type = TextStyles.LocalTypeScale.current as TypeScale
    Column((modifier ?: Modifier).clickable(enabled = onClick != null) { onClick?.invoke() }.padding(8.dp)) {
        Text(label, color = Color(colors.withAlpha(0.6f).toULong()), style = type.label.real)
        Text(value.toString(), color = Color(colors.fg.toULong()), style = type.body.real)
    }
}

/** The setup's header: back at the start, confirm at the end (its draft and sizes reach it unused). */
@Composable
fun carSetupHeader(@Suppress("UNUSED_PARAMETER") draft: CarSetupDraft?, sizes: MapSizes?, onBack: s3.a_2?, onConfirm: s3.a_2?) {
    val type = TextStyles.LocalTypeScale.current as TypeScale
    Row(
        Modifier.fillMaxWidth().padding((sizes?.padSize ?: 8f).dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton({ onBack?.invoke() }) { Text(stringResource(R.string.button_back), style = type.label.real) }
        Button({ onConfirm?.invoke() }) { Text(stringResource(R.string.confirm_dialog_confirm), style = type.label.real) }
    }
}
