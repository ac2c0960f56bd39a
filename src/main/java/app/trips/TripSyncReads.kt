package app.trips

import app.trips2.Trip
import schema.DatabaseQueries

// TripDao's database and a stored trip's id (app.trips2.Trip's tripId) under the names the trips
// sync (TripSyncer) reads them.

val TripDao.db: DatabaseQueries get() = database as DatabaseQueries
val Trip.id: String get() = tripId
