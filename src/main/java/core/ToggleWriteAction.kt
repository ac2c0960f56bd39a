package core

/** Reads an on/off or position control's value from the vendor bus, as MainActivity names it. */
typealias ToggleWriteAction = app.ui2.PlaceLookupTask
