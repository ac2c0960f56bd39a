package app.charger

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A report on one charger as the offline queue holds it: the charger's id, the report's kind (a
 * [ReportKind] name) and an optional note.
 */
@Serializable
data class ChargerReport(
    @JvmField val chargerId: Int,
    @JvmField val kind: String,
    @JvmField val note: String? = null,
)

/** The serializer of [ChargerReport], under the name the queued write's serializer reads. */
object ChargerReportSerializer : KSerializer<ChargerReport> by ChargerReport.serializer()
