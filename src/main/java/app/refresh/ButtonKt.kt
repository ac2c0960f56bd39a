@file:JvmName("ButtonKt")

package app.refresh

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Stands for androidx.compose.material3.ButtonKt (OutlinedButton), with the code's holders of its
// colours, border and padding handed to the library's; the elevation and interaction source are
// the library's defaults.
@Suppress("UNCHECKED_CAST")
@Composable
fun OutlinedButton(
    onClick: Function0<*>, modifier: Modifier, enabled: Boolean, shape: Shape, colors: app.material.ButtonColors,
    border: app.border.BorderStroke?, contentPadding: layout.PaddingValues, content: Function3<*, *, *, *>,
) {
    androidx.compose.material3.OutlinedButton(
        onClick = { onClick.invoke() },
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors.real,
        border = border?.real,
        contentPadding = contentPadding.real,
        // A Java caller's content comes as T.a_2, called as the code's three-argument lambda.
        content = (content as Any as? T.a_2)?.let { code -> { code.f(u.w0_2.of(this), currentComposer, 0) } }
            ?: content as @Composable RowScope.() -> Unit,
    )
}
