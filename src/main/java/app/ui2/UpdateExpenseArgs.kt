package app.ui2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// UpdateExpenseCoroutine's named-argument form, as SchedulePublisher calls it (the expense's edit
// on the trip recorder's database): runs the first commit's body with these arguments.
suspend fun UpdateExpenseCoroutine(
    database: TripRecorder,
    expenseId: String,
    costAmount: Double,
    currency: String,
    kwh: Double?,
    chargerId: Long?,
    chargerName: String?,
    createdAtMs: Long,
    batteryKwh: Double?,
): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    UpdateExpenseCoroutine(database, expenseId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, batteryKwh, null)
        .g(null, j3.c_2.of(c))
}
