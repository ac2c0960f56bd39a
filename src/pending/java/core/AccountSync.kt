package core

/**
 * The account sync MainActivity hands the navigation session (the install id and the activation
 * token it fetches stations with), as MainActivity names it: app.ui2.StationFetcher, the first
 * parameter of app.ui2.NavigationFactory. Waits here with it.
 */
typealias AccountSync = app.ui2.StationFetcher
