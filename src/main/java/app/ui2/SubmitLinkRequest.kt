/*
 * Sends the filled register form and the member's own plate through CompleteLinkRequest on the IO
 * dispatcher, then turns the answer into a claim event, adding the profile only on success.
 */
package app.ui2

import app.api.CarVehicleProfile
import app.api.CompleteLinkRequest
import app.api.MemberApi
import app.api.Ok2
import app.claim.ClaimSuccess
import app.claim.FailedEvent
import app.claim.RegisterDraft
import app.core.ComponentHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * Submits the register form together with the member's own plate. The
 * location is trimmed and sent as null when blank.
 */
internal suspend fun submitLinkRequest(
    context: ComponentHost,
    client: MemberApi,
    store: ServiceHandle,
    draft: RegisterDraft,
): Pair<Any, CarVehicleProfile?> {
    // The first keyFlow value is sent as the claim code; with none, nothing is sent.
    val session = context.keyFlow.firstOrNull()
    if (session == null) {
        return Pair(FailedEvent("member_link_failed"), null)
    }
    val ownPlate = store.ownPlate()
    // For example, "  north  " becomes "north" and "   " becomes null.
    val locationValue = draft.location.trim().let {
        if (it.isBlank()) null else it
    }
    return when (val result = withContext(Dispatchers.IO) {
        // The form plate goes as carProvince and the stored own plate as vehicleProvince; any
        // answer other than Ok2 becomes a key from CacheWriter.errorCode called with true.
        CompleteLinkRequest(
            client = client,
            name = draft.name,
            phone = draft.phone,
            carModel = draft.carModel,
            carProvince = draft.plate,
            location = locationValue,
            vehicleProvince = ownPlate,
            claimCode = session,
        ).invoke()
    }) {
        is Ok2 ->
            Pair(ClaimSuccess, result.profile)
        else ->
            Pair(FailedEvent(CacheWriter.errorCode(result, true)), null)
    }
}
