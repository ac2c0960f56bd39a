package vehicle

import app.cabin.CabinWrites
import app.cabin.CostCategory
import app.cabin.FlowSource
import app.cabin.VehicleReading

/**
 * The vehicle when no profile reads the car: the driver enters values by hand, so the source
 * reads nothing (each reading carries only its time) and there are no cabin writes.
 */
object ManualVehicle {
    val source: FlowSource = object : FlowSource {
        override fun resolve(task: j3.c_2): Any =
            VehicleReading(null, null, null, null, System.currentTimeMillis(), null, null)

        override fun status(): CostCategory = CostCategory(false, false, false, false, false, false)
    }

    val capabilities: CabinWrites? = null
}
