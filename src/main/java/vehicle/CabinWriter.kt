package vehicle

/** What writes a cabin control, as MainActivity names it. */
typealias CabinWriter = app.cabin.GearCommand
