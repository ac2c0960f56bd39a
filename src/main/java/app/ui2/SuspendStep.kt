/*
 * Acts as a flow collector that turns each upstream value into one of several shapes, chosen by a
 * fixed case index, and passes it to the next collector. Most cases read one key from a
 * Preferences value and then emit the raw value, decode JSON, or map a string to an enum. Case 2
 * builds a Snapshot from several keys, and case 3 unwraps a result value. Decoding problems in
 * cases 2, 4 and 5 turn into empty or default values instead of errors. A value of the wrong type
 * for its case fails at the cast.
 */
package app.ui2

import androidx.datastore.preferences.core.Preferences
import data.SavedEntry
import data.SavedOptions
import data.StoreKeys
import kotlinx.coroutines.flow.FlowCollector
import model.Cast
import model.CastDto
import model.Codec
import model.Kind
import model.Measurement
import model.Triplet
import model.TripletDto
import tracking.ViewMode

// Maps each upstream value according to [caseIndex] and forwards the result to [next].
class SuspendStep(
    val next: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // The emitted value is null when the key is absent.
            0 -> next.emit((value as Preferences)[OptionKeys.option])
            // Any stored value other than "FLAT", including a missing one, maps to CHASE.
            1 -> next.emit(if ((value as Preferences)[ViewModeKeys.mode] == "FLAT") ViewMode.FLAT else ViewMode.CHASE)
            2 -> {
                val b = value as Preferences
                // JSON that fails to parse yields an empty list.
                val triplets = (b[SnapshotKeys.triplets] as String?)?.takeIf(String::isNotBlank)?.let {
                    try {
                        (Codec.json.a(it, Codec.tripletListSerializer) as Iterable<TripletDto>).map { t ->
                            val a = Kind.entries.firstOrNull { a -> a.name == t.kind } ?: Kind.UNKNOWN
                            Triplet(t.time, t.x, t.y, a, t.code)
                        }
                    } catch (e: IllegalArgumentException) {
                        emptyList()
                    }
                } ?: emptyList()
                // Decodes the casts the same way as the triplets, and the same fallbacks apply.
                val casts = (b[SnapshotKeys.casts] as String?)?.takeIf(String::isNotBlank)?.let {
                    try {
                        (Codec.json.a(it, Codec.castListSerializer) as Iterable<CastDto>).map { c ->
                            val a = Kind.entries.firstOrNull { a -> a.name == c.kind } ?: Kind.UNKNOWN
                            Cast(c.time, c.value, a, c.code, c.flag)
                        }
                    } catch (e: IllegalArgumentException) {
                        emptyList()
                    }
                } ?: emptyList()
                val msl = b[SnapshotKeys.msl] as Double?
                val bym = msl?.let {
                    val ln = b[SnapshotKeys.generated] as Long?
                    if (ln != null) {
                        // For example, with msl 12.5 and no lm stored, both ln and lm are 12.5,
                        // and sade defaults to true when absent.
                        Measurement(
                            ln = it,
                            lm = (b[SnapshotKeys.lm] as Double?) ?: it,
                            ishkam = (b[SnapshotKeys.ishkam] as String?)?.let { a ->
                                Kind.entries.firstOrNull { e -> e.name == a } ?: Kind.UNKNOWN
                            } ?: Kind.UNKNOWN,
                            andazheh = b[SnapshotKeys.andazheh] as Int?,
                            az = b[SnapshotKeys.az] as Double?,
                            shakhes = b[SnapshotKeys.shakhes] as Int?,
                            sade = (b[SnapshotKeys.sade] as Boolean?) ?: true,
                            generated = ln
                        )
                    } else null
                }
                // A Snapshot is emitted even when the measurement is null and both lists are
                // empty.
                next.emit(Snapshot(bym, triplets, casts))
            }
            // O_2 rethrows its b, c_2 forwards its b, and the two remaining types throw
            // IllegalStateException.
            3 -> when (val pr = value as m1.W_2) {
                is m1.O_2 -> throw pr.b
                is m1.c_2 -> next.emit(pr.b)
                is m1.M_2, is m1.Y_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // A missing, blank or undecodable entry emits null instead of failing.
            4 -> next.emit((value as Preferences)[StoreKeys.entry]?.takeIf(String::isNotBlank)?.let { json ->
                runCatching {
                    StoreKeys.json.a(json, SavedEntry.serializer())
                }.getOrNull()
            })
            // Options fall back to all-null SavedOptions both when the key is missing or blank and
            // when decoding fails.
            5 -> next.emit((value as Preferences)[StoreKeys.options]?.takeIf(String::isNotBlank)?.let { json ->
                runCatching {
                    StoreKeys.json.a(json, SavedOptions.serializer())
                }.getOrDefault(SavedOptions(null, null, null))
            } ?: SavedOptions(null, null, null))
            else -> next.emit((value as Preferences)[StoreKeys.raw])
        }
    }
}
