/*
 * Coroutine body that queues a "mark_done" pending operation for one due item by inserting a row
 * through the pending-ops queries of the updater's database. Each run generates its own random
 * UUID as the operation id, so two runs insert under two different ids.
 */
package app.ui2;

import app.climate.Outcomes;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.api.PendingOpUpdater;
import app.api.DueItem;
import app.db2.SqlQuery;
import java.util.UUID;

public final class MarkDoneWriter extends SuspendBlock implements TwoArgFunction {
    public final long $ts;
    public final Long $startDate;
    public final Long $dueDate;
    public final DueItem $pending;
    public final PendingOpUpdater $queries;

    public MarkDoneWriter(PendingOpUpdater queries, DueItem taskToMark, Long startDate, long ts, Long dueDate, Continuation completion) {
        super(2, completion);
        this.$queries = queries;
        this.$pending = taskToMark;
        this.$startDate = startDate;
        this.$ts = ts;
        this.$dueDate = dueDate;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return ((MarkDoneWriter) create((Continuation) value, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        return new MarkDoneWriter(this.$queries, this.$pending, this.$startDate, this.$ts, this.$dueDate, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Outcomes.checkResult(value);
        final String op_id = UUID.randomUUID().toString();
        final DueItem mOrg = this.$pending;
        final String taskId = mOrg.itemKey;
        // Unboxing the start date means a null startDate throws NullPointerException before
        // anything is inserted; dueDate is passed through as a possibly null Long.
        final long mStart = this.$startDate;
        final PendingOpUpdater mDao = this.$queries;
        ((SqlQuery) mDao.database).getPendingOpsQueries().insert(op_id, "mark_done", taskId, mStart, 0L, this.$ts, this.$dueDate);
        return Unit.INSTANCE;
    }
}
