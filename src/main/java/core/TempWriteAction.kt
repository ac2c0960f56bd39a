package core

/** Reads a temperature control's value from the vendor bus, as MainActivity names it. */
typealias TempWriteAction = app.ui2.FloatValueGetter
