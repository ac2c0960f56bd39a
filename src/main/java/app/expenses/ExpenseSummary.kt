@file:JvmName("ExpenseSummaryKt")

package app.expenses

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale
import app.ui.TripExpenseEntry
import app.theme.typeScale
import app.theme.colors

// Written from the callers (not a first-commit file): app.ui.LambdaWrapper kind 2, the restart of a
// trip's expense summary. Its list is a trip's expenses as the expense screens hold them
// (app.ui.ExpenseComponents.ShowBreakdownList's List<TripExpenseEntry>); the two callbacks are the
// summary's actions, adding an expense and showing them all.

/**
 * The expenses' summary: how many, the total cost in each currency and the energy charged (when
 * any entry has it); Add (onAdd) and All (onShowAll) below.
 */
@Composable
fun showExpenseSummary(expenses: List<*>, onAdd: () -> Unit, onShowAll: () -> Unit, modifier: Modifier) {
    val entries = expenses.filterIsInstance<TripExpenseEntry>()
    val totals = entries.groupBy { it.currency }.mapValues { (_, list) -> list.sumOf { it.costAmount } }
    val kwh = entries.mapNotNull { it.kwh }.sum()
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp)) {
        Text(entries.size.toString(), color = Color(colors.fg.toULong()), style = typeScale.label.real)
        for ((currency, total) in totals) {
            Text(String.format(java.util.Locale.getDefault(), "%.2f %s", total, currency),
                color = Color(colors.fg.toULong()), style = typeScale.body.real)
        }
        if (kwh > 0.0) {
            Text(String.format(java.util.Locale.getDefault(), "%.1f kWh", kwh),
                color = Color(colors.withAlpha(0.6f).toULong()), style = typeScale.caption.real)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp)) {
            OutlinedButton(onAdd) { Text("+", style = typeScale.label.real) }
            TextButton(onShowAll) { Text("…", style = typeScale.label.real) }
        }
    }
}
