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
}
