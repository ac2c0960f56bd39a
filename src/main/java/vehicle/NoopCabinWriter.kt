package vehicle

import app.cabin.GearCommand
import app.cabin.GearSource
import app.cabin.RefusedOutcome

/** The cabin writer of a manually entered vehicle: it reaches no bus, so every write is refused. */
object NoopCabinWriter : GearCommand {
    override fun run(gearSource: GearSource, callback: l3.c_2): Any =
        RefusedOutcome("no cabin writes without a car profile")
}
