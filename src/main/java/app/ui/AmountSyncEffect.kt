package app.ui

import androidx.compose.runtime.MutableState

/**
 * Written from the callers (not a first-commit file): the charging session form's amount effect
 * (ChargingFormKt.SessionEditor, keyed on the whole amount and the amount), under the name the form
 * gives it: the first commit's [LabelUpdateCoroutine], whose fields it takes in the same order. While
 * the amount text has not been edited (its flag false), a new amount is written into it as the form
 * first wrote it (ChargingFormKt.formatValue, in the remembered currency).
 */
class AmountSyncEffect(
    @JvmField val wholeAmount: Long?,
    @JvmField val amount: Double?,
    @JvmField val amountFlag: MutableState<Any?>,
    @JvmField val currency: MutableState<Any?>,
    @JvmField val amountText: MutableState<Any?>,
    @JvmField val completion: Any?,
) : s3.g_2 {
    /** The effect's run (scope, continuation): the coroutine's own. */
    override fun g(p1: Any?, p2: Any?): Any? =
        LabelUpdateCoroutine(wholeAmount, amount, amountFlag, currency, amountText, null).invoke(p1, p2)
}
