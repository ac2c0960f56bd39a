package W1;

import android.graphics.Bitmap;
import java.util.Map;

// Stands for coil.memory.RealWeakMemoryCache (Coil 2): holds the library's own and hands b (set)
// to it.
public final class k {
    public final coil.memory.RealWeakMemoryCache real = new coil.memory.RealWeakMemoryCache();

    @SuppressWarnings("unchecked")
    public void b(coil.memory.MemoryCache.Key key, Bitmap bitmap, Map extras, int size) {
        real.set(key, bitmap, extras, size);
    }
}
