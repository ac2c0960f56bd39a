/*
 * Round-trips a PlannerPrice through kotlinx Json with PlannerPriceSerializer and checks the exact
 * field names and order of the output. It decodes the same text with the class's own serializer as
 * well, and expects a MissingFieldException when the unit is absent.
 */
package app.trip

import com.sollaren.engine.tripplanner.PlannerPrice
import com.sollaren.engine.tripplanner.PriceUnit
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** A planner price through the real Json: it reads back the same; without its unit it is refused. */
class PlannerPriceJsonTest {

    @Test
    fun readsBackAndNeedsItsUnit() {
        val price = PlannerPrice(0.45, PriceUnit.KWH)
        val text = Json.encodeToString(PlannerPriceSerializer.INSTANCE, price)
        assertEquals("""{"value":0.45,"unit":"KWH"}""", text)
        // Decoding with the class's companion serializer shows that both serializers agree on the
        // format.
        assertEquals(price, Json.decodeFromString(PlannerPrice.Companion.serializer(), text))
        assertEquals(PlannerPrice(0.2, PriceUnit.MIN), Json.decodeFromString(PlannerPriceSerializer.INSTANCE, """{"value":0.2,"unit":"MIN"}"""))
        assertThrows(MissingFieldException::class.java) {
            // There is no default for the unit, so a value alone is refused.
            Json.decodeFromString(PlannerPriceSerializer.INSTANCE, """{"value":1.0}""")
        }
    }
}
