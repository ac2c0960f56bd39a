package app.ui2

import app.guidance.GnssFix
import app.cyrelia.SpeedLogger

/**
 * A suspending function that logs a GNSS sample to the speed logger.
 *
 * This function takes a [GnssFix] object, extracts its relevant properties
 * (latitude, longitude, speed, bearing, and accuracy), and passes them to the
 * [SpeedLogger.logSample] method for recording.
 *
 * @param client The active [SpeedLogger] that stores the data.
 * @param params The [GnssFix] containing the raw coordinate and movement data to be logged.
 */
private suspend fun paramsSubmitTask(client: SpeedLogger, params: GnssFix) {
    // Invokes the logging method with the specific properties required by the API
    client.logSample(
        params.lat,
        params.lon,
        params.speedMps,
        params.bearingDeg,
        params.accuracyM
    )
}
