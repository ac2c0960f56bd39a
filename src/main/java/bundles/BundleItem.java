package bundles;

/**
 * An item of a bundle, as SortComparator kind 5 orders the items: by sortKey. Written from that
 * reader; no file of the first commit holds it.
 */
public final class BundleItem {
    public final Comparable sortKey;

    public BundleItem(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
