package app.climate

import app.cyrelia.SpeedSample
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/** Reading the speed log's lines and measuring between its samples, as the trace uploader does. */
object CyreLiaUtils {
    private const val EARTH_RADIUS_M = 6_371_000.0

    /**
     * The value of [key] in one flat JSON line of the speed log (`{"t":..,"lat":..,...}`), as text
     * without quotes; null when the key is absent.
     */
    @JvmStatic
    fun extractJsonValue(line: String, key: String): String? {
        val marker = "\"$key\":"
        val start = line.indexOf(marker)
        if (start < 0) return null
        var i = start + marker.length
        while (i < line.length && line[i] == ' ') i++
        if (i < line.length && line[i] == '"') {
            val end = line.indexOf('"', i + 1)
            return if (end < 0) null else line.substring(i + 1, end)
        }
        var end = i
        while (end < line.length && line[end] != ',' && line[end] != '}') end++
        return line.substring(i, end).trim().takeIf { it.isNotEmpty() }
    }

    /** The great-circle distance in metres between two samples. */
    @JvmStatic
    fun haversineDistance(a: SpeedSample, b: SpeedSample): Double {
        val dLat = Math.toRadians(b.lat - a.lat)
        val dLon = Math.toRadians(b.lon - a.lon)
        val h = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(a.lat)) * cos(Math.toRadians(b.lat)) * sin(dLon / 2) * sin(dLon / 2)
        return 2 * EARTH_RADIUS_M * asin(min(1.0, sqrt(h)))
    }
}
