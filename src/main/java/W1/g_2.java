package W1;

import android.graphics.Bitmap;
import java.util.Map;

// Stands for coil.memory.RealStrongMemoryCache.InternalValue (Coil 2): the bitmap (a), its extras
// (b) and its size in bytes (c).
public final class g_2 {
    public final Bitmap a;
    public final Map<String, Object> b;
    public final int c;

    @SuppressWarnings("unchecked")
    public g_2(Bitmap a, Map b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
