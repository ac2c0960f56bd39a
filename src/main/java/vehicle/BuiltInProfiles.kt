package vehicle

import app.cabin.VehicleCatalog
import app.cabin.VehicleProfile

/** The vehicle profiles built into the app, by platform (see [VehicleCatalog]). */
object BuiltInProfiles {
    val ez60: VehicleProfile
        get() = VehicleCatalog.EZ60_PROFILE

    val deepalS05: VehicleProfile
        get() = VehicleCatalog.DEEPAL_S05_PROFILE
}
