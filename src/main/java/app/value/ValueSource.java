/*
 * Wraps database events into Value objects, optionally over a column range.
 */
package app.value;

import app.data.DatabaseConfig;

public interface ValueSource {

    Value wrap(DatabaseConfig event);

    Value wrapWithRange(DatabaseConfig event, long start, long endExclusive, ValueColumn... columns);

    long size();
}
