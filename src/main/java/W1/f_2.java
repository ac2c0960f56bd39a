package W1;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;

// Stands for coil.memory.RealMemoryCache (Coil 2, internal there): the strong cache (a W1.l_2) before the
// weak one (a W1.k, the library's RealWeakMemoryCache). get looks in the strong cache, then the weak;
// set puts into the strong cache (which hands evicted bitmaps to the weak one); trimMemory trims both.
public final class f_2 {
    public final l_2 strong;
    public final k weak;

    public f_2(l_2 strong, k weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public MemoryCache.Value get(MemoryCache.Key key) {
        MemoryCache.Value value = strong.f(key);
        return value != null ? value : weak.real.get(key);
    }

    public void set(MemoryCache.Key key, Bitmap bitmap, java.util.Map extras) {
        strong.i(key, bitmap, extras);
    }

    public void trimMemory(int level) {
        strong.h(level);
        weak.real.trimMemory(level);
    }
}
