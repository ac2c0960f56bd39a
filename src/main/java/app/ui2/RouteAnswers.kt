package app.ui2

/*
 * The route service's answers other than the route itself (which comes as SearchSuccess), written
 * from the route request (RouteRequestAction, StationFetcher) and their reader (routeFixRequest,
 * which shows each as an error key); no file of the first commit holds them.
 */

/** No route joins the points (HTTP 404): "no_route". */
object RouteNotFound : EmptyMarker

/** The token is refused (HTTP 401): "unauthorized". */
object RouteUnauthorized : EmptyMarker

/** No answer, another status or a body that does not parse: "unavailable", or "offline". */
object RouteError : EmptyMarker

/** No request made, as there is no device id to send: "unauthorized". */
object NoCredentials : EmptyMarker
