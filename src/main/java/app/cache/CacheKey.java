/*
 * Pairs a CachePolicy with an M3.j_2 built from permitCount, but equals and hashCode ignore both
 * fields, so every CacheKey equals every other and all share one hash.
 */
package app.cache;

public final class CacheKey {
    public final CachePolicy policy;
    public final M3.j_2 limiter;

    public CacheKey(int permitCount, CachePolicy policy) {
        this.policy = policy;
        int unused = M3.k.a;
        this.limiter = new M3.j_2(permitCount);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
