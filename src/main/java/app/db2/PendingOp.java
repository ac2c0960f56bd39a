package app.db2;

import java.util.Objects;

/**
 * A row of the member database's pending_ops table: a maintenance operation (mark an item done at a
 * km, or an odometer reading) waiting to be sent to the member service; syncedAtMs is set once it
 * was.
 */
public final class PendingOp {
    public final String opId;
    public final String kind;
    public final String itemKey;
    public final long km;
    public final long logHistory;
    public final long createdAtMs;
    public final Long syncedAtMs;
    public final Long userRowId;

    public PendingOp(String opId, String kind, String itemKey, long km, long logHistory, long createdAtMs, Long syncedAtMs, Long userRowId) {
        this.opId = opId;
        this.kind = kind;
        this.itemKey = itemKey;
        this.km = km;
        this.logHistory = logHistory;
        this.createdAtMs = createdAtMs;
        this.syncedAtMs = syncedAtMs;
        this.userRowId = userRowId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingOp)) return false;
        PendingOp op = (PendingOp) other;
        return opId.equals(op.opId) && kind.equals(op.kind) && Objects.equals(itemKey, op.itemKey) && km == op.km
                && logHistory == op.logHistory && createdAtMs == op.createdAtMs && Objects.equals(syncedAtMs, op.syncedAtMs)
                && Objects.equals(userRowId, op.userRowId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(opId, kind, itemKey, km, logHistory, createdAtMs, syncedAtMs, userRowId);
    }

    @Override
    public String toString() {
        return "PendingOp(opId=" + opId + ", kind=" + kind + ", itemKey=" + itemKey + ", km=" + km + ", logHistory=" + logHistory
                + ", createdAtMs=" + createdAtMs + ", syncedAtMs=" + syncedAtMs + ", userRowId=" + userRowId + ")";
    }
}
