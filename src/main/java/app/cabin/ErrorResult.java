package app.cabin;

/**
 * What a stored discovery of the car's cabin turns out to be on loading: {@link DiscoveredCabin}
 * (usable) or {@link StaleDiscovery} (made against another build).
 */
public interface ErrorResult {
}
