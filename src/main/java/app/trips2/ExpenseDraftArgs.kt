package app.trips2

// app.ui2.ExpenseDraft built with its fields named, as RecordSaver writes it (Kotlin allows no
// named arguments to the Java constructor); hands the values on to that constructor in order.
fun ExpenseDraft(
    costValue: Double, costCurrency: String, energyKwh: Double?, chargerId: Long?, chargerName: String?,
    spentAtMillis: Long, batteryCapacity: Double?,
): app.ui2.ExpenseDraft =
    app.ui2.ExpenseDraft(costValue, costCurrency, energyKwh, chargerId, chargerName, spentAtMillis, batteryCapacity)
