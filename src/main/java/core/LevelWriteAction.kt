package core

/**
 * Reads one cabin control's integer state from the vendor bus, as MainActivity names it:
 * app.ui2.CabinReadCall (kinds 0 to 7, the eight integer reads the cabin controller takes; the
 * controller's Java names them IntRule and IntValueGetter). Waits here with it.
 */
typealias LevelWriteAction = app.ui2.CabinReadCall
