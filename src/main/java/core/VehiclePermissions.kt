package core

/**
 * The car permissions the app asks for when it reads values from the car, in one request: the
 * same list as app.ui2.CarUtils.carPermissions.
 */
object VehiclePermissions {
    val required: List<String> = listOf(
        "android.car.permission.CAR_INFO",
        "android.car.permission.CAR_ENERGY",
        "android.car.permission.CAR_ENERGY_PORTS",
        "android.car.permission.CAR_SPEED",
        "android.car.permission.CAR_POWERTRAIN",
        "android.car.permission.CAR_EXTERIOR_ENVIRONMENT",
        "android.car.permission.CAR_MILEAGE",
    )
}
