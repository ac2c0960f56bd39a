package app.api

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** A member's car through the real Json: its null fields are left out and it reads back the same. */
class MemberCarJsonTest {

    @Test
    fun leavesOutNullFieldsAndReadsBack() {
        val car = MemberCar(0x1f, 42L, "Model S", null, "Dara", null)
        val text = Json.encodeToString(MemberCarSerializer.INSTANCE, car)
        assertEquals("""{"userRowId":42,"carModel":"Model S","name":"Dara"}""", text)
        assertEquals(car, Json.decodeFromString(MemberCarSerializer.INSTANCE, text))
        val withDefaults = Json { encodeDefaults = true }
        assertEquals(
            """{"userRowId":42,"carModel":"Model S","plate":null,"name":"Dara","memberId":null}""",
            withDefaults.encodeToString(MemberCarSerializer.INSTANCE, car),
        )
    }
}
