package core

/** MainActivity's lambda group, as MainActivity names it: app.ui2.MainActivityProvider (case 7 the charger seed, 8 the media session tracker, 9 the browser connector). Waits here with it. */
typealias ActivityCallback = app.ui2.MainActivityProvider
