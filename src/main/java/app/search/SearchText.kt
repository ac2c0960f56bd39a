package app.search

import geocode.GeoUtils
import org.maplibre.android.geometry.LatLng

/**
 * The place search's text rules under the names app.cabin.BackupManager calls them by: each is
 * geocode.GeoUtils's, handed on.
 */
object SearchText {
    /** The Khmer block, whose text the full-text index cannot split into words (GeoUtils.khmerRange). */
    @JvmField
    val PREFIX_CHARS: CharRange = CharRange(GeoUtils.khmerRange.first, GeoUtils.khmerRange.last)

    /** Runs of whitespace (GeoUtils.whitespacePattern). */
    @JvmField
    val SEPARATORS: Regex = Regex("\\s+")

    /** The full-text query operators, never searched as words (GeoUtils.operatorKeywords). */
    @JvmField
    val STOP_WORDS: Set<String> = GeoUtils.operatorKeywords

    @JvmStatic
    fun isTokenChar(c: Char): Boolean = GeoUtils.isWordChar(c)

    @JvmStatic
    fun normalize(text: String): String = GeoUtils.normalizeName(text)

    @JvmStatic
    fun expandTokens(words: List<String>): List<String> = GeoUtils.expandTokens(ArrayList(words))

    /** The prefix query of the terms for the full-text index ("caf" becomes "caf*"). */
    @JvmStatic
    fun ftsQuery(terms: List<String>): String = GeoUtils.joinTokens(ArrayList(terms))

    @JvmStatic
    fun matchType(fields: List<String?>, terms: List<String>, query: String): MatchType? =
        GeoUtils.matchType(fields, terms, query)

    @JvmStatic
    fun toPlace(entity: PlaceEntity, language: String): Place = GeoUtils.toPlaceResult(entity, language)

    /** Metres from the location to the place (0 without a location). */
    @JvmStatic
    fun score(place: Place, location: LatLng?): Double = GeoUtils.distance(place, location)
}
