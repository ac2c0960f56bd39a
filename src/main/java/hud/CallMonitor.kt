package hud

/**
 * What MainActivity hands the call coordinator to reach the car's navigation service (the HUD's
 * call feed), as MainActivity names it: app.navi.NaviService. Waits here with it.
 */
typealias CallMonitor = app.navi.NaviService
