/*
 * Round-trips the backup service's wire types through kotlinx.serialization Json set to ignore
 * unknown keys. Tests show which fields may be missing from incoming text and decode to null or
 * their defaults, and which are required. They also check that a value equal to its default is
 * left out when written.
 */
package app.backup2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The backup service's wire types through the real Json: what is written reads back the same. */
class BackupWireTest {
    /**
     * With ignoreUnknownKeys, fields the types don't declare, such as "extra" below, are skipped
     * rather than failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val expenseSerializer = BackupExpenseDto.Companion.serializer() as KSerializer<BackupExpenseDto>

    @Test
    fun expenseRoundTripKeepsEveryFieldAndLeavesAbsentOnesNull() {
        val expense = BackupExpenseDto("e1", "t1", 12.5, "USD", 30.0, 7L, "Riverside", 1000L, 2000L, null)
        val text = json.encodeToString(expenseSerializer, expense)
        // No batteryKwh key may appear in the encoded text, yet decoding it must still give an
        // equal object.
        assertFalse(text, text.contains("batteryKwh"))
        assertEquals(expense, json.decodeFromString(expenseSerializer, text))

        // This text has none of the optional keys, and they decode to null. The unknown "extra"
        // key is ignored.
        val bare = json.decodeFromString(expenseSerializer,
            """{"id":"e2","tripId":"t2","costAmount":3.0,"currency":"KHR","createdAtMs":5,"updatedAtMs":6,"extra":1}""")
        assertNull(bare.kwh)
        assertNull(bare.chargerName)
        assertEquals("KHR", bare.currency)
    }

    @Test(expected = MissingFieldException::class)
    fun restoreUrlAnswerWithoutUrlIsRefused() {
        @Suppress("UNCHECKED_CAST")
        val serializer = RestoreUrlResponse.Companion.serializer() as KSerializer<RestoreUrlResponse>
        // The required url is missing. Ignoring unknown keys does not help here, because "link" is
        // simply skipped and url is still absent.
        json.decodeFromString(serializer, """{"link":"https://example"}""")
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun headerLeavesOutItsDefaultsAndReadsBackTheSame() {
        val serializer = BackupHeader.Companion.serializer() as KSerializer<BackupHeader>
        val header = BackupHeader(1_700_000_000_000L, 42, 200_000, "c2FsdA==", "0a1b2c3d", "d3JhcA==", "aXY=", "member-7")
        val text = json.encodeToString(serializer, header)
        // Json by default does not write a property whose value equals its default. So
        // formatVersion, iterations and kdf hold their defaults here and are absent from the text.
        assertFalse(text, text.contains("formatVersion") || text.contains("iterations") || text.contains("kdf"))
        assertEquals(header, json.decodeFromString(serializer, text))

        // A list entry with only id and createdAtMs decodes, so every other field of
        // BackupListEntry has a default.
        val entries = json.decodeFromString(BackupListEntry.Companion.serializer() as KSerializer<BackupListEntry>,
            """{"id":"b1","createdAtMs":10}""")
        assertEquals("b1", entries.id)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun tripWithOnlyItsRequiredFieldsRoundTrips() {
        val serializer = BackupTripDto.Companion.serializer() as KSerializer<BackupTripDto>
        // This is a trip with only the keys the type needs. endedAtMs is absent and decodes to
        // null.
        val trip = json.decodeFromString(serializer,
            """{"id":"t1","startedAtMs":100,"startOdoM":5000,"lastSeenAtMs":900,"lastOdoM":5400,"updatedAtMs":950,"startSoc":80}""")
        assertNull(trip.endedAtMs)
        // This trip must survive a round trip: encoding and decoding it again gives an equal
        // object.
        assertEquals(trip, json.decodeFromString(serializer, json.encodeToString(serializer, trip)))
    }
}
