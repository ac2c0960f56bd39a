package app.api

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Written from the callers (not a first-commit file): app.ui2.SubmitLinkRequest builds the
// registration request by these names. The first commit's CompleteLinkRequest takes the same
// values in RegisterDto's order (name, phone, car model, plate, location), then the device id and
// the token of its headers: the plate is carProvince, the device id vehicleProvince (the install
// id), the token claimCode (the session's).

/** The member's profile as the register form names it. */
typealias CarVehicleProfile = MemberProfile

/** One registration request; [invoke] posts it and gives the member API's result. */
class CompleteLinkCall internal constructor(private val request: CompleteLinkRequest) {
    suspend operator fun invoke(): ApiResult2 =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> request.invoke(null, c) } as ApiResult2
}

fun CompleteLinkRequest(
    client: MemberApi,
    name: String,
    phone: String,
    carModel: String,
    carProvince: String,
    location: String?,
    vehicleProvince: String,
    claimCode: Any,
): CompleteLinkCall = CompleteLinkCall(
    CompleteLinkRequest(client, name, phone, carModel, carProvince, location, vehicleProvince, claimCode as String, null)
)
