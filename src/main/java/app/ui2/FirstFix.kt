package app.ui2

import app.guidance.GnssFix
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The wait for a fix in ConnectivityProbeJob (in no file; written from its caller): the first fix
 * that [target], a flow of fixes that holds null until one is known, gives.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun flowCollectJob(target: Any): GnssFix = (target as Flow<GnssFix?>).filterNotNull().first()
