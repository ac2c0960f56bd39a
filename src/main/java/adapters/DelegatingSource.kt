package adapters

import app.cabin.CostCategory
import app.cabin.FlowSource
import app.cabin.VehicleReading

/**
 * The vehicle source MainActivity builds for a provider without a profile of its own (its STUB
 * branch): it reads through the live values reference it is handed (ReferenceValue 0), which holds
 * the state of charge that MainActivity shares with the navigation session (whose plan inputs read
 * it as their fallback state of charge, an AtomicReference<Int>) and with the main content. Each
 * reading carries that state of charge, if any, and its time; nothing else is read.
 */
class DelegatingSource(private val read: s3.a_2) : FlowSource {
    override fun resolve(task: j3.c_2): Any =
        VehicleReading(read.b() as Int?, null, null, null, System.currentTimeMillis(), null, null)

    override fun status(): CostCategory = CostCategory(true, false, false, false, false, false)
}
