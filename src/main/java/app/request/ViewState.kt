package app.request

/**
 * Written from the callers (not a first-commit file): what TaskSwitch 3 hands out from a
 * ViewModelHolder's lazy, a screen's view state; no caller reads a member of it.
 */
open class ViewState
