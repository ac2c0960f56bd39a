/*
 * Checks the JSON made by the activation DTOs with kotlinx.serialization. A request encodes its
 * code, takes its deviceModel from Build.MODEL and decodes back to an equal object. An answer
 * without its token fails to decode with MissingFieldException.
 */
package app.licensing

import android.os.Build
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activation request and answer as the licence server sees them. */
@RunWith(RobolectricTestRunner::class)
class ActivationWireTest {
    /**
     * ignoreUnknownKeys only lets decoding skip undeclared fields; required fields stay required,
     * which the second test relies on.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun requestCarriesTheDeviceModelWhateverTheCaller() {
        // The companion's serializer is cast unchecked to the typed KSerializer, hence the
        // suppression above.
        val serializer = ActivateRequestDto.Companion.serializer() as KSerializer<ActivateRequestDto>
        val text = json.encodeToString(serializer, ActivateRequestDto("ABCD-EFGH-JKLM-NPQR", "hw-1", "uuid-1"))
        val fields = json.parseToJsonElement(text).jsonObject
        assertEquals(Build.MODEL, fields["deviceModel"]!!.jsonPrimitive.content)
        assertEquals("ABCD-EFGH-JKLM-NPQR", fields["code"]!!.jsonPrimitive.content)
        assertEquals(ActivateRequestDto("ABCD-EFGH-JKLM-NPQR", "hw-1", "uuid-1"), json.decodeFromString(serializer, text))
    }

    @Suppress("UNCHECKED_CAST")
    @Test(expected = MissingFieldException::class)
    fun answerWithoutTokenIsRefused() {
        val serializer = ActivationResponseDto.Companion.serializer() as KSerializer<ActivationResponseDto>
        // Both expiry fields are present, so the exception comes from the missing token alone.
        json.decodeFromString(serializer, """{"tokenExpiresAt":1,"licenseExpiresAt":2}""")
    }
}
