package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// The stored snapshot's parts as SuspendStep (case 2) reads them back: the triplets and casts from
// their JSON lists, each kind by its name (UNKNOWN when no kind has it), and the measurement.

enum class Kind { UNKNOWN }

@Serializable
data class TripletDto(val time: Long, val x: Double, val y: Double, val kind: String, val code: String?)

@Serializable
data class CastDto(val time: Long, val value: Double, val kind: String, val code: String?, val flag: Boolean)

data class Triplet(val time: Long, val x: Double, val y: Double, val kind: Kind, val code: String?)

data class Cast(val time: Long, val value: Double, val kind: Kind, val code: String?, val flag: Boolean)

data class Measurement(
    val ln: Double,
    val lm: Double,
    val ishkam: Kind,
    val andazheh: Int?,
    val az: Double?,
    val shakhes: Int?,
    val sade: Boolean,
    val generated: Long,
)

object Codec {
    val json = Q3.c_2(Json { ignoreUnknownKeys = true })
    val tripletListSerializer: KSerializer<List<TripletDto>> = ListSerializer(TripletDto.serializer())
    val castListSerializer: KSerializer<List<CastDto>> = ListSerializer(CastDto.serializer())
}
