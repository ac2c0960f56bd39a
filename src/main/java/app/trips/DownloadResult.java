package app.trips;

/** TripDao's companion, under the name TripDao gives it; nothing is called on it. */
public final class DownloadResult {
}
