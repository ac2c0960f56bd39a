package hud

/**
 * The live call monitor of a BINDER_INCALL feed, as MainActivity names it: app.navi.NaviServiceClient,
 * the client of the car's navigation service found through the service manager. Waits here with it.
 */
typealias BinderCallMonitor = app.navi.NaviServiceClient
