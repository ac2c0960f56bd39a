// Written from the callers (not a first-commit file): the profile the offers overlay
// (app.ui2.RouteOverlayContent) reads; its displayName is the offers' vehicle model
// (OffersState.vehicleModel), null when the profile names none.
package app.profile

data class UserProfile(@JvmField val displayName: String?)
