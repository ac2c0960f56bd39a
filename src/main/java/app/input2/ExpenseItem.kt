package app.input2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.calendar.khmer.ExpenseRecord
import app.theme.EzColors
import app.theme.ThemeColors
import java.util.Locale

/*
 * Written from the callers (not a first-commit file): the bodies of AppUtilsKt.expenseItem
 * (app.ui.ClimateIndexLambda kind 0) and AppUtilsKt.expenseCard (app.ui.ClimateControlLambda).
 */

/** One expense's row: its number in the list, its label, its amount with the currency. */
@Composable
fun ExpenseItem(record: ExpenseRecord, index: Int) {
    val colors = ThemeColors.localColors.current as EzColors
    val color = Color(colors.foreground.toULong())
    Row(
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("${index + 1}.", color = color)
        Text(record.label, Modifier.weight(1f), color = color)
        Text(String.format(Locale.ROOT, "%.2f %s", record.amount, record.currency), color = color)
    }
}

/** One expense as a card: its label above, its amount with the currency below, in the card's colours. */
@Composable
fun ExpenseCard(record: ExpenseRecord, modifier: Modifier) {
    val colors = ThemeColors.localColors.current as EzColors
    val color = Color(colors.foreground.toULong())
    androidx.compose.material3.Card(modifier) {
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxWidth().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(record.label, color = color)
            Text(String.format(Locale.ROOT, "%.2f %s", record.amount, record.currency), color = color)
        }
    }
}
