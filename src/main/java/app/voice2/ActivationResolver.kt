package app.voice2

import app.cabin.AppController
import app.licensing.ActivateRequestDto
import app.licensing.ActivateRequestSerializer
import app.licensing.ActivationSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Written from the callers (not a first-commit file): Navigator.resolver, which
 * CheckActivationCoroutine asks with its values. It posts the activation request (the values in
 * the order ActivateRequestDto takes them: code, hardware id, device id) to the activation server
 * through the build's activation client (AppController kind 21, whose execute reads the answer)
 * and passes only on the server's ActivationSuccess; every other answer, or no values, fails.
 */
class ActivationResolver(@JvmField val client: AppController) {
    suspend fun resolve(values: List<String>): CheckResult {
        val code = values.getOrNull(0) ?: return CheckFailure("no activation code")
        val request = ActivateRequestDto(code, values.getOrNull(1) ?: "unknown", values.getOrNull(2) ?: "")
        @Suppress("UNCHECKED_CAST")
        val body = (client.secondary as Json).encodeToString(
            ActivateRequestSerializer.INSTANCE as KSerializer<ActivateRequestDto>, request)
        val result = withContext(Dispatchers.IO) {
            AppController.execute(client, Request.Builder()
                .url(client.primary as String + "/v1/activation/activate")
                .post(body.toRequestBody("application/json".toMediaType()))
                .build())
        }
        return if (result is ActivationSuccess) CheckPassed(result) else CheckFailure(result.toString())
    }
}
