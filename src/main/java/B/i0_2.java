package B;

import androidx.compose.runtime.State;

// Stands for library classes the code gathers under one name, picked by its first argument. Given
// here: 15, androidx.compose.ui.text.platform.DefaultImpl (EmojiCompatStatus's delegate, not public in
// the library): g is its loadState, p() its getFontLoadState(), handed to the library's
// EmojiCompatStatus (whose fontLoaded is its DefaultImpl's). 21, coil.memory.EmptyStrongMemoryCache
// (Coil 2, internal there) over the weak cache in arg (a W1.k): f (get) finds nothing, h (trimMemory)
// does nothing, i (set) hands the bitmap straight to the weak cache, as the library's does.
public final class i0_2 implements W1.l_2 {
    public final int kind;
    public final Object arg;
    public State g;

    public i0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public State p() {
        return androidx.compose.ui.text.platform.EmojiCompatStatus.INSTANCE.getFontLoaded();
    }

    @Override
    public coil.memory.MemoryCache.Value f(coil.memory.MemoryCache.Key key) {
        return null;
    }

    @Override
    public void h(int level) {
    }

    @Override
    public void i(coil.memory.MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map extras) {
        ((W1.k) arg).b(key, bitmap, extras, N2.p_2.e0(bitmap));
    }
}
