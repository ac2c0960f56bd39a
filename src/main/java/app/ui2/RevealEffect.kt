package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Written from the callers (not a first-commit file): the charge dialog's reveal
 * (VesselPanelKt.showChargeDialog, a LaunchedEffect keyed on the summary): the summary's flag,
 * false for a summary just opened, is set, so its details show once the dialog is composed.
 */
class RevealEffect(
    private val revealed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        revealed.value = true
        return Unit
    }
}
