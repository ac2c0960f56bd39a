package app.search

/*
 * The place search's types as app.cabin.BackupManager names them: the geocode package's own.
 * A place is a geocode.SearchResult, a places-table row a geocode.PlaceRow, a ranked candidate a
 * geocode.ScoredResult and its match grade a geocode.MatchQuality.
 */
typealias Place = geocode.SearchResult
typealias PlaceEntity = geocode.PlaceRow
typealias ScoredPlace = geocode.ScoredResult
typealias MatchType = geocode.MatchQuality
