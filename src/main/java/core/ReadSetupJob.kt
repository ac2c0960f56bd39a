package core

import app.cabin.ErrorResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import vehicle.SetupRepository

/**
 * MainActivity's blocking read of the stored cabin discovery: a DiscoveredCabin selects the
 * discovered profile as the vehicle's provider; a stale one or none does not.
 */
fun ReadSetupJob(store: SetupRepository): suspend CoroutineScope.() -> ErrorResult? =
    { store.discovery.first() }
