package app.climate

/**
 * Written from the callers (not a first-commit file): the front seat HomeViewModel steps a seat
 * write for (DRIVER, then the passenger) is app.vehicle.SeatPosition (ApkInstallerState's seat
 * requests take it by ordinal, DRIVER first).
 */
typealias SeatPosition = app.vehicle.SeatPosition
