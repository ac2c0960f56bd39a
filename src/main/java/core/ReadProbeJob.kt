package core

import app.cabin.CarSetupState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import vehicle.SetupRepository

/**
 * MainActivity's blocking read of the car setup before it builds the device profile: the setup
 * the driver stored (its packKwh is the capacity that fills a profile without one).
 */
fun ReadProbeJob(store: SetupRepository): suspend CoroutineScope.() -> CarSetupState =
    { store.setup.first() }
