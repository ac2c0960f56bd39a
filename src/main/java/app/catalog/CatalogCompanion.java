package app.catalog;

/** The companion object of {@link CatalogRepository}; the code calls no members on it. */
public final class CatalogCompanion {
}
