package core

/**
 * The permission batches MainActivity requests one after another: the vehicle's (only when values
 * are read from the car), then location and notifications, then the microphone (only when voice
 * models are present). onRequestPermissionsResult reads them to request the next batch.
 */
class PermissionSequencer(
    val profilePermissions: List<String>?,
    val locationPermissions: List<String>,
    val audioPermissions: List<String>?,
)
