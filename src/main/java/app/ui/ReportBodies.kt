@file:JvmName("ReportBodies")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppIcons
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale
import app.trips.BandStat
import data.TyreSummary
import java.util.Locale
import model.ChargeStats
import reorder.ListEntry
import app.theme.typeScale
import app.theme.colors
import app.theme.argb

// Written from the callers (not first-commit files): the bodies of the report and records cards'
// parts that no file of the first commit holds (app.ui ChargesPanelKt, EfficiencyPanelKt,
// ExpenseLambdas; tyres.TyrePanelKt; reorder.EntryRowKt). The
// shells under the callers' names hand on to these.

private fun kwh(value: Double) = String.format(Locale.ROOT, "%.1f", value)

/** A label over its value, as the panels show their figures. */
@Composable
private fun Figure(label: String, value: String, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(label, color = argb(colors.withAlpha(0.45f)), style = typeScale.caption.real)
        Text(value, color = argb(colors.fg), style = typeScale.title.real)
    }
}

/** A report tab's label (ExpenseCategory: Charges, Efficiency, Tyres). */
@Composable
fun CategoryLabelBody(category: ExpenseCategory) {
    val res = when (category) {
        ExpenseCategory.CHARGES -> R.string.report_tab_charges
        ExpenseCategory.EFFICIENCY -> R.string.report_tab_efficiency
        ExpenseCategory.TYRES -> R.string.report_tab_tyres
    }
    Text(stringResource(res), style = typeScale.label.real)
}

/**
 * The charges panel: sessions, energy and cost; tapping it hands the totals to onOpen.
 */
@Composable
fun ChargesPanelBody(stats: ChargeStats?, onOpen: (Any?) -> Unit, modifier: Modifier) {
    if (stats == null || stats.sessions == 0) {
        Text(stringResource(R.string.report_hint_charges), modifier, color = argb(colors.withAlpha(0.4f)), style = typeScale.body.real)
        return
    }
    Row(
        modifier.fillMaxWidth().clickable { onOpen(stats) },
        horizontalArrangement = Arrangement.spacedBy(AppSpacing.large.dp),
    ) {
        Figure(stringResource(R.string.report_category_charges), stats.sessions.toString())
        Figure(stringResource(R.string.unit_kwh), kwh(stats.energyKwh))
        Figure(stringResource(R.string.usage_cost_label), stats.costRiel.toString())
    }
}

/**
 * The efficiency panel: for each speed band driven (BandStat), its consumption in kWh/100 km and
 * how many trips it holds.
 */
@Composable
fun EfficiencyPanelBody(bands: List<*>, modifier: Modifier) {
    val rows = bands.filterIsInstance<BandStat>().filter { it.distanceM > 0 }
    if (rows.isEmpty()) {
        Text(stringResource(R.string.report_hint_efficiency), modifier, color = argb(colors.withAlpha(0.4f)), style = typeScale.body.real)
        return
    }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
        for (band in rows) {
            // Wh per metre is kWh per kilometre; times 100 for kWh/100 km.
            val per100 = band.energyWh.toDouble() / band.distanceM.toDouble() * 100.0
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    band.band.name.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) },
                    Modifier.weight(1f),
                    color = argb(colors.fg),
                    style = typeScale.body.real,
                )
                Text(kwh(per100) + " " + stringResource(R.string.unit_kwh_per_100km), color = argb(colors.fg), style = typeScale.label.real)
            }
        }
    }
}

/** The tyres panel: each wheel's pressure in bar (kPa / 100) under its position. */
@Composable
fun TyrePanelBody(summary: TyreSummary?, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
        for (index in 0 until 4) {
            val kpa = summary?.pressuresKpa?.getOrNull(index)
            Figure(
                stringResource(CarControlsKt.seatNameRes(index)),
                if (kpa == null) "\u2014" else String.format(Locale.ROOT, "%.1f", kpa / 100.0),
            )
        }
    }
}

/**
 * An editable list's row: the entry's two choices by their labels (the option lists' items at its
 * indices), then up, down and remove.
 */
@Composable
fun EntryRowBody(
    entry: ListEntry,
    firstOptions: List<*>,
    secondOptions: List<*>,
    canMoveUp: Boolean,
    canMoveDown: Boolean,
    onUp: () -> Unit,
    onDown: () -> Unit,
    onRemove: () -> Unit,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(firstOptions.getOrNull(entry.first)?.toString() ?: "\u2014", color = argb(colors.fg), style = typeScale.body.real)
            Text(
                secondOptions.getOrNull(entry.second)?.toString() ?: "\u2014",
                color = argb(colors.withAlpha(0.45f)),
                style = typeScale.caption.real,
            )
        }
        IconButton(onUp, enabled = canMoveUp) { Icon(AppIcons.chevronDownIcon, null, Modifier.graphicsLayer(rotationZ = 180f)) }
        IconButton(onDown, enabled = canMoveDown) { Icon(AppIcons.chevronDownIcon, null) }
        IconButton(onRemove) { Icon(AppIcons.trashIcon, null) }
    }
}
