package P3;

import java.util.concurrent.ConcurrentHashMap;

// Stands for kotlinx.serialization.internal.ParametrizedCacheEntry (package-private in the
// library): a is its serializers, keyed by the list of L_2 (KTypeWrapper).
public final class a0_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
