package relay

/**
 * Where the map tiles' manifest reader (app.bundle.ImportBundle, kind 2) gets the manifest's text
 * when it is not to fetch it itself: the map update job hands its manifest cache's body. Null when
 * there is none.
 */
fun interface IdentityRelay {
    suspend fun fetchManifestJson(): String?
}
