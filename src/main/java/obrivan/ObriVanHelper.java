package obrivan;

/**
 * ObriVan's companion, as ObriVan names it; no member of it is called.
 */
public final class ObriVanHelper {
}
