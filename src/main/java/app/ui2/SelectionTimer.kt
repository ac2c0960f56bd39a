/*
 * Persists the chosen car mode, with an elapsed time only when switching from AUTO to another
 * mode, otherwise null.
 */
package app.ui2

import dialog.ConfirmsDerDialog

suspend fun SelectionTimer(chosen: CarMode, preferences: AppThemePreferences, lowerBound: Double, upperBound: Double, result: ConfirmsDerDialog) {
    val start = preferences.mode
    val now = java.lang.System.currentTimeMillis()
    val auto = CarMode.AUTO
    val elapsed: Long? = if (chosen != auto && start == auto) CabinUtils.elapsedMillis(lowerBound, upperBound, now) else null
    result.persistTrip(chosen, elapsed)
}
