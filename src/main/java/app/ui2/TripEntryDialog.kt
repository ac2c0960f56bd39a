package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.ui.MassageCard
import app.ui.UnitKind

/**
 * Written from the callers (not a first-commit file): the monthly report's trip entry dialog
 * (MonthlyReportContent: a row's edit, editing true, and the add-trip button). It holds the form's
 * states (the day, first the row's or today; the date picker's open flag; the unit being typed; the
 * distance and energy texts, the row's values as stored; whether the energy is typed in % of the
 * pack (the card's first unit toggle, offered with a capacity; kWh while off, as the row's value is;
 * a % becomes kWh of the capacity); the delete confirmation's open flag) and shows the first commit's card body
 * (MassageCard) in a dialog: save hands a ManualTripResult (its ConditionalAction) to onSave once the
 * distance reads above zero. The date picker covers the two years up to today; the delete asks first
 * (AppUtilsKt.confirmDialog). The entries are kept as the report hands them. TripEntryDialog is the
 * name the report calls it by.
 */
object TripEntryDialogBody {
    @JvmStatic
    @Composable
    fun EntryDialog(
        today: Long,
        capacity: Double?,
        editing: Boolean,
        rowDay: Long?,
        distanceKm: Double?,
        energyKwh: Double?,
        onDelete: s3.a_2?,
        entries: List<*>?,
        onSave: s3.e_2,
        onDismiss: s3.a_2,
        modifier: Modifier? = null,
    ) {
        val day: MutableState<Any?> = remember { mutableStateOf(rowDay ?: today) }
        val picker: MutableState<Any?> = remember { mutableStateOf(false) }
        val unit: MutableState<Any?> = remember { mutableStateOf(UnitKind.DISTANCE) }
        val distanceText: MutableState<Any?> = remember { mutableStateOf(asStored(distanceKm)) }
        val energyText: MutableState<Any?> = remember { mutableStateOf(asStored(energyKwh)) }
        val energyOn: MutableState<Any?> = remember { mutableStateOf(false) }
        val confirmDelete: MutableState<Any?> = remember { mutableStateOf(false) }
        val distance = number(distanceText.value as String?)
        val energy = number(energyText.value as String?)?.let { if (energyOn.value == true) it * (capacity ?: 0.0) / 100.0 else it }
        val canSave = distance != null && distance > 0.0
        val card = MassageCard(editing, today, onDelete, day, picker, unit, distanceText, capacity, energyOn, energyText, canSave,
            onSave, distance, energy, onDismiss, confirmDelete)
        Dialog(onDismissRequest = { if (picker.value == true) picker.value = false else onDismiss.b() }) {
            val composer = currentComposer
            app.ui.components.ComposeHelpers.ShadowBox(0f, 0f, 0f, 196608, 30, composer, T.g_2.c(-1506253515, card, composer),
                modifier ?: Modifier, false)
            // Over the card, in the dialog's window (drawn in the screen's window, it lay under the card, out of reach).
            if (picker.value == true) {
                app.ui.DatePickerKt.DatePickerDialog((day.value as Number).toLong(), today - 730L, today,
                    s3.e_2 { picked -> day.value = (picked as Number).toLong(); picker.value = false; Unit },
                    s3.a_2 { picker.value = false; Unit }, L.m_2.of(currentComposer), 0)
            }
        }
        if (confirmDelete.value == true && onDelete != null) {
            app.input2.AppUtilsKt.confirmDialog(entries, s3.a_2 { confirmDelete.value = false; onDelete.b(); Unit },
                s3.a_2 { confirmDelete.value = false; Unit }, null, currentComposer, 0)
        }
    }

    private fun asStored(value: Double?): String = value?.toString() ?: ""

    private fun number(text: String?): Double? = text?.trim()?.replace(',', '.')?.toDoubleOrNull()
}
