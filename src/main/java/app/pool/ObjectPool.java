package app.pool;

import androidx.core.util.Pools;

// Stands for androidx.core.util.Pools.SimplePool: a pool of at most maxPoolSize objects (the
// controller's kinds 1 and 5 build one of 10; nothing acquires or releases through this name).
public final class ObjectPool extends Pools.SimplePool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
