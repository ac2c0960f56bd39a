package core

/**
 * Builds the call coordinator, as MainActivity names it: app.ui2.CallbackLambda kind 2 (the
 * monitor, the navigation session, the view state, the application and the activity), which makes
 * a StatusBroadcaster, the name its Java code gives app.ui2.NavigationHudController (the same nine
 * arguments). Waits here with it.
 */
typealias CallCoordinatorFactory = app.ui2.CallbackLambda
