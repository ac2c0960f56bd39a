package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.ChargerOption
import app.ui.TripExpenseEntry
import kotlin.coroutines.Continuation

/**
 * Written from the callers (not a first-commit file): MonthlyReportContent's effect for the expense
 * editor, keyed on the loaded charger choices and the entry's key (in the form it remembers it, its
 * completion last, the code's effect lambda, an s3.g_2). The editor starts from the entry's own
 * charger (its id and name, no distance); once the choices near the car have loaded, the choice
 * with that id takes its place (with its distance), once per entry: matched records it.
 */
internal class ExpenseLoader(
    private val matched: MutableState<Any?>,
    private val options: State<*>,
    private val entry: TripExpenseEntry,
    private val chosen: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        if (matched.value != true) {
            val id = entry.chargerId
            val found = (options.value as? List<*>)?.firstOrNull { (it as? ChargerOption)?.id == id }
            if (id != null && found != null) {
                chosen.value = found
                matched.value = true
            }
        }
        return Unit
    }
}
