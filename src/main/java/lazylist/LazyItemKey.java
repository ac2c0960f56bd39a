/*
 * Bundles an item's key, span function, type and content. Only key and type are exposed through
 * the x.r_2 getters; span and content are read as public fields.
 */
package lazylist;

import B.W_2;
import I2.Y2_2;

public final class LazyItemKey implements x.r_2 {
    public final W_2 key;
    public final s3.g_2 span;
    public final Y2_2 type;
    public final T.a_2 content;

    public LazyItemKey(W_2 key, s3.g_2 span, Y2_2 type, T.a_2 content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }

    @Override
    public final s3.e_2 getKey() {
        return this.key;
    }

    @Override
    public final s3.e_2 getType() {
        return this.type;
    }
}
