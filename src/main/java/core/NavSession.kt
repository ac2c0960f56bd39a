package core

/** The navigation session, as MainActivity names it: app.ui2.NavigationController, which NavigationFactory builds (the first commit lacks it). */
typealias NavSession = app.ui2.NavigationController
