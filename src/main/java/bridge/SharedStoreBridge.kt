package bridge

/**
 * The bridge to the application's shared store that MainActivity hands the navigation session, as
 * MainActivity names it: app.events.EventStore, the sixth parameter of app.ui2.NavigationFactory
 * (in no file; no caller reads a member of it). Waits here with it.
 */
typealias SharedStoreBridge = app.events.EventStore
