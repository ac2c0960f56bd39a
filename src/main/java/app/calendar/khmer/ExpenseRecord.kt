package app.calendar.khmer

/**
 * Written from the callers (not a first-commit file): app.ui.ClimateIndexLambda kind 0 hands one, with
 * its index, to app.input2.AppUtilsKt.expenseItem, which shows these fields.
 */
data class ExpenseRecord(
    val label: String,
    val amount: Double,
    val currency: String,
)
