package core

/** The application's lambda group, as MainActivity names it: app.ui2.AppServiceProvider. Waits here with it. */
typealias AppCallback = app.ui2.AppServiceProvider
