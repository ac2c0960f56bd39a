/*
 * Closeable handle for a database that adds no methods of its own.
 */
package app.db;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {

}
