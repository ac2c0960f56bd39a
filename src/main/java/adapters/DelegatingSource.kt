package adapters

import app.cabin.CostCategory
import app.cabin.FlowSource
import app.cabin.VehicleReading
import app.ui2.PlacesDatabase
import app.ui2.TripRecorder

/**
 * The sources MainActivity builds under this name, a group by shape:
 * - over a read (ReferenceValue(liveValues, 0)): the vehicle source of a provider without a profile
 *   of its own (its STUB branch). It reads through the live values reference, which holds the state
 *   of charge that MainActivity shares with the navigation session (whose plan inputs read it as
 *   their fallback state of charge, an AtomicReference<Int>) and with the main content. Each reading
 *   carries that state of charge, if any, and its time; nothing else is read.
 * - kind 28 over the dashboard model (DelegatingSource(28, model)), the voice runtime's model source:
 *   it hands each read on to the model's vehicle source, whichever the activity gave it.
 * - over the application's places database (DelegatingSource(app.sharedStore)), the source it hands
 *   the navigation session's event store (SharedStoreBridge); no caller reads that one as a vehicle
 *   source, so it holds the database and reads nothing.
 */
class DelegatingSource private constructor(private val target: Any?, @JvmField val kind: Int) : FlowSource {
    constructor(read: s3.a_2) : this(read, 0)

    constructor(kind: Int, model: TripRecorder) : this(model, kind)

    constructor(places: PlacesDatabase) : this(places, -1)

    /** The places database this source was built over, null for the other shapes. */
    val places: PlacesDatabase?
        get() = target as? PlacesDatabase

    override fun resolve(task: j3.c_2): Any = when (kind) {
        0 -> VehicleReading((target as s3.a_2).b() as Int?, null, null, null, System.currentTimeMillis(), null, null)
        28 -> (target as TripRecorder).vehicle.resolve(task)
        else -> throw IllegalStateException("DelegatingSource kind $kind reads no vehicle")
    }

    override fun status(): CostCategory = when (kind) {
        0 -> CostCategory(true, false, false, false, false, false)
        28 -> (target as TripRecorder).vehicle.status()
        else -> throw IllegalStateException("DelegatingSource kind $kind reads no vehicle")
    }
}
