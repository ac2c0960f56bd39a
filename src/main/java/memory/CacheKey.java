package memory;

import java.util.Map;

// Stands for coil.memory.MemoryCache.Key (Coil 2): holds the library's, made from the key and its
// extras.
public final class CacheKey {
    public final coil.memory.MemoryCache.Key real;

    public CacheKey(String key, Map extras) {
        this.real = new coil.memory.MemoryCache.Key(key, extras);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
