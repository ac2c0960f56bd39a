package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a is getItemCount, b
// getIndex, c getKey, d getContentType, e Item (given the composer as an L.m_2); the library calls its
// own names, which hand on to these.
public interface x_2 extends LazyLayoutItemProvider {
    int a();

    int b(Object key);

    Object c(int index);

    Object d(int index);

    void e(int index, Object key, L.m_2 composer, int changed);

    @Override
    default int getItemCount() {
        return a();
    }

    @Override
    default int getIndex(Object key) {
        return b(key);
    }

    @Override
    default Object getKey(int index) {
        return c(index);
    }

    @Override
    default Object getContentType(int index) {
        return d(index);
    }

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        e(index, key, L.m_2.of(composer), changed);
    }
}
