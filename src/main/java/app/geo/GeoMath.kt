package app.geo

import org.maplibre.android.geometry.LatLng

/** Distance rules of the place search (app.cabin.BackupManager). */
object GeoMath {
    /**
     * Whether two points lie within 120 m of each other, the distance the recent destinations are
     * told apart by (app.ui2.NavStorage.dedupeNearby).
     */
    @JvmStatic
    fun isNear(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Boolean =
        h0.h_2.C(LatLng(lat1, lon1), LatLng(lat2, lon2)) <= 120.0
}
