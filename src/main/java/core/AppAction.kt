package core

/** The application's one-argument lambda group, as MainActivity names it: app.ui2.AppToggleListener. Waits here with it. */
typealias AppAction = app.ui2.AppToggleListener
