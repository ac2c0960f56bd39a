package app.ui

/**
 * Written from the callers (not a first-commit file): the pending door-lock write among a cabin
 * state's pending writes (app.ui.ScreenLambda kind 1): while it waits, the lock button shows the
 * requested [locked] value and counts as pending.
 */
data class CostCategory(@JvmField val locked: Boolean) : Feature2
