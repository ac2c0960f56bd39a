package W1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands for the androidx.collection.LruCache that coil.memory.RealStrongMemoryCache (Coil 2) keeps
// (its cache$1), whose fields the code reads: a is maxSize, b.a the map (java.util.LinkedHashMap in
// access order, which keeps the recency), c the lock, d the size. b is get, c put, f trimToSize,
// d safeSizeOf (an entry's size) and a entryRemoved, which hands the bitmap to the owner's weak
// cache (the owner's primary), as RealStrongMemoryCache does.
public class h_2 {
    public static final class Entries {
        public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
    }

    public int a;
    public final Entries b = new Entries();
    public final Object c = new Object();
    public int d;
    public final app.core.ComponentHost owner;

    public h_2(int maxSize, app.core.ComponentHost owner) {
        this.a = maxSize;
        this.owner = owner;
    }

    public Object b(Object key) {
        synchronized (c) {
            return b.a.get(key);
        }
    }

    public Object c(Object key, Object value) {
        Object previous;
        synchronized (c) {
            d += d(key, value);
            previous = b.a.put(key, value);
            if (previous != null) {
                d -= d(key, previous);
            }
        }
        if (previous != null) {
            a(key, previous, value);
        }
        f(a);
        return previous;
    }

    public int d(Object key, Object value) {
        return ((g_2) value).c;
    }

    public void a(Object key, Object oldValue, Object newValue) {
        g_2 old = (g_2) oldValue;
        ((k) owner.primary).b((coil.memory.MemoryCache.Key) key, old.a, old.b, old.c);
    }

    public void f(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (c) {
                if (d <= maxSize || b.a.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = b.a.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                d -= d(key, value);
            }
            a(key, value, null);
        }
    }
}
