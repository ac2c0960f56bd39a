/*
 * Marks a pending operation as synced. It runs an UPDATE that sets synced_at_ms on the pending_ops
 * row whose op_id matches, then makes a second call on the same store with the same integer
 * constant.
 */
package app.api;

import app.db2.LongStringBinder;
import app.db2.SqlQuery;
import app.dbimpl.MemberRepository;
import app.theme.StrokeIconAction;

public final class PendingOpUpdater {

    public final SqlQuery database;

    public PendingOpUpdater(SqlQuery database) {
        t3.r_2.e(database, "db");
        this.database = database;
    }

    /**
     * The database given to the constructor must be a MemberRepository, because its store is
     * reached through a cast. ms binds to the first placeholder and opId to the second.
     */
    public final void markOpSynced(long ms, String opId) {
        t3.r_2.e(opId, "opId");
        K1.b_2 delegate = ((MemberRepository) this.database).store;
        LongStringBinder binder = new LongStringBinder(Long.valueOf(ms), opId, 0);
        ((M1.h_2) delegate.a).a(-1982998289, "UPDATE pending_ops SET synced_at_ms = ? WHERE op_id = ?", binder);
        // Notifies observers of the changed rows.
        delegate.e(-1982998289, new StrokeIconAction(20));
    }
}
