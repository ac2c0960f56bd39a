package app.voice2

/**
 * Written from the callers (not a first-commit file): the nav ops HomeViewModel runs (handleNavOp; a
 * scene's Nav step names one), imported there as its ActionKind: ROUTE, SELECT and STOP go to the
 * navigation panel, CANCEL is never a nav op. (app.voice2.ActionKind, the voice commands' op with
 * MUTE_FLIP, DAY_NIGHT_FLIP and CANCEL, has other constants, so it can't be this `when`'s subject.)
 */
enum class NavOp {
    ROUTE,
    SELECT,
    STOP,
    CANCEL,
}
