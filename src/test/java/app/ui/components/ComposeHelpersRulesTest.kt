package app.ui.components

import geo.GeoPoint
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.maplibre.geojson.GeometryCollection
import org.maplibre.geojson.LineString
import org.maplibre.geojson.Point

/** ComposeHelpers.kt's small rules: a flat JSON value, the great-circle distance, a geometry's bounds, riel amounts. */
class ComposeHelpersRulesTest {
    @Test
    fun rawJsonValueReadsTheFirstKeyUpToItsEnd() {
        assertEquals("42", rawJsonValue("{\"a\":1,\"b\": 42 ,\"b\":7}", "b"))
        // Quotes of a string value stay.
        assertEquals("\"km\"", rawJsonValue("{\"unit\":\"km\"}", "unit"))
        assertNull(rawJsonValue("{\"a\":}", "a"))
        // No ',' or '}' before the end: no value.
        assertNull(rawJsonValue("{\"a\":1", "a"))
        assertNull(rawJsonValue("{\"a\":1}", "c"))
    }

    @Test
    fun distanceIsTheGreatCircle() {
        // One degree of longitude on the equator is 111.19 km on a 6,371 km sphere.
        assertEquals(111_194.9, distanceMeters(GeoPoint(0.0, 0.0), GeoPoint(0.0, 1.0)), 0.5)
        // At 60° north it is half as long (the cosine of the latitude).
        assertEquals(55_596.9, distanceMeters(GeoPoint(60.0, 0.0), GeoPoint(60.0, 1.0)), 0.5)
        assertEquals(0.0, distanceMeters(GeoPoint(11.55, 104.92), GeoPoint(11.55, 104.92)), 0.0)
    }

    @Test
    fun boundsCoverEveryChildOfACollection() {
        val line = LineString.fromLngLats(listOf(Point.fromLngLat(104.9, 11.5), Point.fromLngLat(103.8, 13.4)))
        val collection = GeometryCollection.fromGeometries(listOf(line, Point.fromLngLat(105.0, 10.0)))
        assertArrayEquals(doubleArrayOf(103.8, 10.0, 105.0, 13.4), boundingBox(collection), 1e-9)
    }

    @Test
    fun rielAmountsAreGrouped() {
        assertEquals("1,234,567 \u17db", formatRiel(1_234_567L))
        assertEquals("0 \u17db", ComposeHelpers.formatRiel(0L))
    }
}
