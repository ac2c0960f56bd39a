package app.ui

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Written from the callers (not a first-commit file): the content of CarControlsKt.SeatsCard
 * (SeatsCardContent kind 0). The side picked (selectedSide: the driver, or the passenger when the car
 * has that seat) is shown: its heat and ventilation levels (0 to 3; a tap sets the level through
 * onSeatLevel and onSeatSetting with the side), its massage switch (onSeatToggle), the seat options
 * (the side's chosen one marked; a tap hands its index to onDriverOption or onPassengerOption) and
 * three memory slots (a tap recalls, a long press saves), labelled 1 to 3 and handed on 0-based, as the
 * preset store's keys (CabinPresets.presetKeys, cabin_preset_0 to _2) and the recall (ClimateContentLambda
 * kind 2: index 0 is slot 1) count them.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SeatsCardBody(
    colors: theme.AppColors,
    onDriverOption: s3.e_2,
    onPassengerOption: s3.e_2,
    state: CabinState,
    options: List<*>,
    driverOption: Int?,
    passengerOption: Int?,
    onSeatToggle: s3.e_2,
    onSeatLevel: s3.g_2,
    onMemoryRecall: s3.e_2,
    onMemorySave: s3.e_2,
    onSeatSetting: s3.g_2,
    selectedSide: MutableState<Any?>,
) {
    val side = selectedSide.value as? RiderRole ?: RiderRole.DRIVER
    val ink = Color(colors.withAlpha(1f).toULong())
    val accent = Color(((colors as? app.theme.EzColors)?.scheme?.accent ?: colors.accent).toULong())
    val muted = Color(colors.withAlpha(0.45f).toULong())
    fun levelOf(levels: List<*>?): Int? = (levels?.getOrNull(side.ordinal) as? Number)?.toInt()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (role in RiderRole.values()) {
                if (role == RiderRole.PASSENGER && !state.passengerSeatSupported) continue
                val label = stringResource(if (role == RiderRole.DRIVER) 2131689610 else 2131689611)
                TextButton(onClick = { selectedSide.value = role }) { Text(label, color = if (role == side) accent else muted) }
            }
        }
        @Composable
        fun levelRow(title: String, level: Int?, enabled: Boolean, onLevel: (Int) -> Unit) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, color = ink, modifier = Modifier.padding(end = 8.dp))
                for (value in 0..3) {
                    TextButton(onClick = { onLevel(value) }, enabled = enabled) {
                        Text(value.toString(), color = if (value == level) accent else muted)
                    }
                }
            }
        }
        levelRow("\u2668", levelOf(state.seatHeatLevels), state.seatHeatWritable) { onSeatLevel.g(side, it) }
        levelRow("\u2744", levelOf(state.seatVentLevels), state.seatVentWritable) { onSeatSetting.g(side, it) }
        val massageOn = state.massageOn?.getOrNull(side.ordinal) == true
        TextButton(onClick = { onSeatToggle.j(side) }, enabled = state.massageWritable) {
            Text(stringResource(2131689672), color = if (massageOn) accent else muted)
        }
        if (options.isNotEmpty()) {
            val chosen = if (side == RiderRole.DRIVER) driverOption else passengerOption
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                options.forEachIndexed { index, option ->
                    TextButton(onClick = { (if (side == RiderRole.DRIVER) onDriverOption else onPassengerOption).j(index) }) {
                        Text(option.toString(), color = if (chosen == index) accent else muted)
                    }
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (slot in 1..3) {
                Text(
                    slot.toString(),
                    color = ink,
                    modifier = Modifier.combinedClickable(onLongClick = { onMemorySave.j(slot - 1) }, onClick = { onMemoryRecall.j(slot - 1) })
                        .padding(12.dp),
                )
            }
        }
    }
}
