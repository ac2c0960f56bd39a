package hud

/** The call monitor of a platform without a call feed (or with it turned off): it reports no calls. */
object NoCallMonitor : CallMonitor
