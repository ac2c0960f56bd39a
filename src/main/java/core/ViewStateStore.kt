package core

/** The settings-backed view state, as MainActivity names it: app.ui2.AppRepositories (built from a Context). Waits here with it. */
typealias ViewStateStore = app.ui2.AppRepositories
