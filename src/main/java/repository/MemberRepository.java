package repository;

import app.db2.OfflineQueries;
import app.db2.SqlQuery;
import session.DbSession;

/**
 * The member database on its driver (SqlQuery): one table, pending_ops, whose queries the code reads
 * as dbSession, queries, store and pendingOpsQueries (the same object). app.memberdb's, app.db's
 * and app.dbimpl's MemberRepository are this class under the names their callers give it.
 */
public class MemberRepository extends K1.b_2 implements SqlQuery {
    public final DbSession dbSession;
    public final K1.b_2 queries;
    public final K1.b_2 store;

    public MemberRepository(M1.h_2 driver) {
        super(driver);
        this.dbSession = new DbSession(driver);
        this.queries = dbSession;
        this.store = dbSession;
    }

    @Override
    public final DbSession getPendingOpsQueries() {
        return dbSession;
    }
}
