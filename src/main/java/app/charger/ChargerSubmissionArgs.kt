package app.charger

/**
 * A new station's submission built by named arguments, as the Kotlin sender (app.ui2.EventUploadTask)
 * builds it: the Java class's local constructor takes the same arguments in this order, the
 * connectors' names as an ArrayList.
 */
fun ChargerSubmission(
    clientId: String,
    name: String,
    lat: Double,
    lng: Double,
    provider: String?,
    powerKw: Double?,
    currentKind: String,
    connectors: List<String>,
    note: String?,
): ChargerSubmission = ChargerSubmission(clientId, name, lat, lng, provider, powerKw, currentKind, ArrayList<Any?>(connectors), note)
