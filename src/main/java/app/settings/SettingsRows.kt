@file:JvmName("SettingsRows")

package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.EzColors
import app.theme.ThemeColors

// The settings slider's thumb (NearbyEnvelope.Content; the settings rows are FormComponentsKt's), which no
// file of the first commit holds.

private val colors: EzColors
    @Composable get() = ThemeColors.localColors.current as EzColors

private fun color(packed: Long) = Color(packed.toULong())

/** The settings slider's thumb (FooterComposables.leadingLambda): a disc in fg, as the track's fill, the library thumb's size. */
@Composable
fun SliderThumb() {
    Box(Modifier.size(20.dp).background(color(colors.fg), CircleShape))
}
