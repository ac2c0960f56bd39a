package app.memberdb;

import L1.a_2;
import L1.c_2;
import M1.h_2;

/**
 * The member database's schema, version 1: one table, pending_ops, with the columns its queries read
 * (op_id, kind, item_key, km, log_history, created_at_ms, synced_at_ms, user_row_id).
 */
public final class MemberSchema implements L1.e_2 {
    public static final MemberSchema INSTANCE = new MemberSchema();

    private MemberSchema() {
    }

    @Override
    public c_2 a(h_2 driver) {
        driver.a(null, "CREATE TABLE pending_ops (\n    op_id TEXT NOT NULL PRIMARY KEY,\n    kind TEXT NOT NULL,\n    item_key TEXT,\n    km INTEGER NOT NULL,\n    log_history INTEGER NOT NULL,\n    created_at_ms INTEGER NOT NULL,\n    synced_at_ms INTEGER,\n    user_row_id INTEGER\n)", null);
        driver.a(null, "CREATE INDEX pending_ops_unsynced ON pending_ops(synced_at_ms, created_at_ms)", null);
        return new c_2(kotlin.Unit.INSTANCE);
    }

    // Version 1 is the first: there is nothing to migrate from.
    @Override
    public c_2 b(h_2 driver, long oldVersion, long newVersion, a_2[] callbacks) {
        return new c_2(kotlin.Unit.INSTANCE);
    }

    @Override
    public long c() {
        return 1L;
    }
}
