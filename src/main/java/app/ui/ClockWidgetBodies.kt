@file:JvmName("ClockWidgetBodies")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.khmer.ObservanceType
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.TypeScale
import app.weather.WeatherCondition
import kotlin.math.roundToInt

// The body of the clock card (ClockWidgetContent; the first commit's, app.ui.WeatherCardContent, is not built): the
// time (the day's badge beside it) over the Gregorian and Khmer dates, and at the end the weather,
// drifting with the card's sunDrift through the first commit's GraphicsLayerLambda2 (kind 0, the
// offset). The whole card dims when not enabled.

/** The clock card: clock, dates and observance on the left; the weather on the right. */
@Composable
fun ClockCardBody(
    clock: String, gregorianDate: String, khmerDate: String, observance: ObservanceType?,
    weather: WeatherCondition?, isRaining: Boolean, temperature: Double?, feelsLike: Double?, percent: Int?,
    sunDrift: o.I_2, colors: EzColors, enabled: Boolean,
) {
    val type = TextStyles.LocalTypeScale.current as TypeScale
    // The card (ComposeHelpers' AccentCard) gives its content colour: the palette's colour on its light gradient.
    val fg = LocalContentColor.current
    val dim = fg.copy(alpha = 0.6f)
    Row(
        Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.5f),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            // The day's badge beside the time, its foot on the time's baseline (WeatherCardContent's row).
            Row(verticalAlignment = Alignment.Top) {
                Text(clock, Modifier.alignByBaseline(), color = fg, style = type.heroM.real)
                if (observance != null) HolyDayBadge.showHolyDayBadge(observance, HolyDayBadge.iconSize,
                    X.o_2.of(Modifier.alignBy { it.measuredHeight }.padding(start = AppSpacing.badgeInset.dp)), L.m_2.of(currentComposer), 48, 0)
            }
            Text(gregorianDate, color = fg, style = type.body.real)
            Text(khmerDate, color = dim, style = type.bodySm.real)
        }
        if (weather != null) {
            val drift = GraphicsLayerLambda2(sunDrift, 0)
            Column(
                Modifier.offset { R0.m_2.real(drift.j(R0.c_2.of(this))) },
                horizontalAlignment = Alignment.End,
            ) {
                Text(stringResource(ClockWidgetKt.conditionIconRes(weather)), color = fg, style = type.body.real)
                if (isRaining && weather != WeatherCondition.RAIN) {
                    Text(stringResource(ClockWidgetKt.conditionIconRes(WeatherCondition.RAIN)), color = dim, style = type.bodySm.real)
                }
                // With a temperature, the first commit's body (WeatherCardContent) adds the feels-like and the percent, " · "
                // between, and the temperature, each rounded.
                if (temperature != null) {
                    val details = listOfNotNull(feelsLike?.let { stringResource(R_FEELS_LIKE, it.roundToInt()) }, percent?.let { stringResource(R_PERCENT, it) })
                    Text(details.joinToString(" \u00b7 "), color = dim, style = type.bodySm.real)
                    Text(stringResource(R_TEMPERATURE, temperature.roundToInt()), color = fg, style = type.heroS.real)
                }
            }
        }
    }
}

// The strings weather_temperature, weather_feels_like and weather_percent, as WeatherCardContent formats them.
private const val R_TEMPERATURE = 2131690754
private const val R_FEELS_LIKE = 2131690756
private const val R_PERCENT = 2131690766
