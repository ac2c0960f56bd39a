package queries;

import kotlin.jvm.functions.Function1;

/**
 * The base of a table's queries on the database's driver (as app.queries.TableQueries, which
 * extends it, and the tables' OfflineQueries): driver, and notifyQueries, which tells the readers of
 * the tables its function emits (after the transaction, inside one).
 */
public class QueryExecutor extends K1.b_2 {
    public final M1.h_2 driver;

    public QueryExecutor(M1.h_2 driver) {
        super(driver);
        this.driver = driver;
    }

    public final void notifyQueries(int identifier, Function1 tables) {
        e(identifier, tables);
    }
}
