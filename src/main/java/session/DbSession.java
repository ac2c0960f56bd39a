package session;

/** The member database's pending operations' queries, under the name the charger code reads them: db is the driver. */
public class DbSession extends app.db2.OfflineQueries {
    public final M1.h_2 db;

    public DbSession(M1.h_2 driver) {
        super(driver);
        this.db = driver;
    }

    /** notifyQueries(identifier, tables): tells the readers of the tables a write touched. */
    public final void afterWrite(int identifier, kotlin.jvm.functions.Function1 tables) {
        notifyQueries(identifier, tables);
    }

    /**
     * Queues one operation for the member's sync (an odometer reading, kind "odometer"): a row of
     * pending_ops, unsynced until the sync marks it.
     */
    public final void insert(String opId, String kind, String itemKey, long km, long logHistory, long createdAtMs, Long userRowId) {
        db.a(-1353164312, "INSERT INTO pending_ops(op_id, kind, item_key, km, log_history, created_at_ms, user_row_id)\nVALUES (?, ?, ?, ?, ?, ?, ?)", statement -> {
            statement.bindString(0, opId);
            statement.bindString(1, kind);
            statement.bindString(2, itemKey);
            statement.bindLong(3, km);
            statement.bindLong(4, logHistory);
            statement.bindLong(5, createdAtMs);
            statement.bindLong(6, userRowId);
            return kotlin.Unit.INSTANCE;
        });
        afterWrite(-1353164312, new app.theme.StrokeIconAction(17));
    }
}
