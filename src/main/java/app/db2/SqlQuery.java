package app.db2;

import app.db.TransactionHost;

/** The member database (member.db): its pending operations' queries, and transactions over it. */
public interface SqlQuery extends TransactionHost {
    SqlQueryCompanion Companion = SqlQueryCompanion.INSTANCE;

    session.DbSession getPendingOpsQueries();
}
