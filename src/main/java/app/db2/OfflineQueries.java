package app.db2;

import M1.h_2;
import app.queries.TableQueries;
import geocode.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sql.StatementArgs;

/**
 * The queries of one table of the trips database (baseline, deletions, drive segments, expenses,
 * trips), all on the database's one driver.
 */
public class OfflineQueries extends TableQueries {
    // The statement's identifier, as the generated queries key their statements by one.
    private static final int INSERT_DELETION = "Deletions.sq:insertDeletion".hashCode();

    public OfflineQueries(h_2 driver) {
        super(driver);
    }

    /**
     * The deletions table's insert, written from its caller (ExpenseDeleteTransaction, which records
     * each deleted trip and expense for the sync): one row per entity and id; recording the same row
     * again keeps the later time. The readers of deletions are told.
     */
    public final void insertDeletion(String entity, long deletedAtMs, String id) {
        driver.execute(INSERT_DELETION, "INSERT OR REPLACE INTO deletions(entity, id, deletedAtMs)\nVALUES (?, ?, ?)",
                (Function1<StatementArgs, Unit>) statement -> {
                    statement.bindString(0, entity);
                    statement.bindString(1, id);
                    statement.bindLong(2, deletedAtMs);
                    return Unit.INSTANCE;
                });
        notifyQueries(INSERT_DELETION, new SwitchLambda(13));
    }
}
