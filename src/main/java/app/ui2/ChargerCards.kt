package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.components.CardDimens
import app.theme.EzColors
import app.theme.Spacing
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale

/**
 * Written from its caller (StationCard, a charger's card; not a first-commit file): the card's sizes
 * and two of its parts. iconSize is the round tile at the card's top (the touch target's 48 dp);
 * the title keeps clear of the card's end by the same titleEndPadding as a search result's card;
 * community comments are indented under their note by commentIndent. PhotoStrip shows the charger's
 * photos (their addresses) side by side, scrollable, each on the card's tile colour until it has
 * loaded (O1.b: the app's image loader); none without photos. InfoLine is one fact of the
 * connectors-and-price row (a connector type, the price), in the label style. Called from Java
 * with the composer and its flags last, each runs as a composable lambda on that composer.
 */
object ChargerCards {
    @JvmField val iconSize: Float = 48f
    @JvmField val titleEndPadding: Float = CardDimens.titleEndPadding
    @JvmField val commentIndent: Float = Spacing.spaceM

    @JvmStatic
    fun PhotoStrip(photos: List<*>?, background: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
        run(composer, changed) {
            val shown = photos.orEmpty().filterNotNull()
            if (shown.isNotEmpty()) {
                Row(
                    Modifier.fillMaxWidth().padding(top = Spacing.spaceS.dp).horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.spaceS.dp),
                ) {
                    for (photo in shown) {
                        val tile = Modifier.size(120.dp, 80.dp).clip(RoundedCornerShape(Spacing.spaceS.dp))
                        Box(tile.background(Color(background.toULong()))) {
                            O1.b(photo, tile)
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun InfoLine(text: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        run(composer, changed) {
            val colors = ThemeColors.iconLambdaSmall.current as EzColors
            val type = TextStyles.LocalTypeScale.current as TypeScale
            Text(text, color = Color(colors.withAlpha(0.72f).toULong()), style = type.label.real, maxLines = 1)
        }
    }

    private fun run(composer: androidx.compose.runtime.Composer, changed: Int, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke((composer as? L.m_2)?.real ?: composer, changed or 1)
    }
}
