package keys;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, holding the
// real one: keyOf is its getContentType.
public final class KeySelector {
    public final LazyLayoutItemContentFactory real;

    public KeySelector(LazyLayoutItemContentFactory real) {
        this.real = real;
    }

    public Object keyOf(Object key) {
        return real.getContentType(key);
    }
}
