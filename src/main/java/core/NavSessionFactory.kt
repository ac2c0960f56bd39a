package core

/** The navigation session's factory, as MainActivity names it: app.ui2.NavigationFactory, which takes the same sixteen arguments and builds the controller for a scope. */
typealias NavSessionFactory = app.ui2.NavigationFactory
