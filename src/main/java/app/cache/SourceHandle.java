/*
 * Closeable base exposing an okio BufferedSource and N2.p_2 metadata, which may be null.
 */
package app.cache;

import java.io.Closeable;

public abstract class SourceHandle implements Closeable {
    public abstract N2.p_2 metadata();

    public abstract okio.BufferedSource source();
}
