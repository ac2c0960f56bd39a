/*
 * Forwards a GNSS fix's position, speed, bearing and accuracy to the speed logger as one sample.
 */
package app.ui2

import app.guidance.GnssFix
import app.cyrelia.SpeedLogger

private suspend fun ViewportUpdateJob(controller: SpeedLogger, bounds: GnssFix) { controller.logSample(bounds.lat, bounds.lon, bounds.speedMps, bounds.bearingDeg, bounds.accuracyM) }
