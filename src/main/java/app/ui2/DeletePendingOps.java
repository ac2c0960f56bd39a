/*
 * Coroutine body that deletes every row in the pending_ops table through the member repository's
 * queries object, then deletes a file, and returns a Boolean for whether the file was deleted.
 * invoke builds a fresh instance through m and runs o with Unit.
 */
package app.ui2;

import app.api.PendingOpUpdater;
import app.db.MemberRepository;
import app.theme.StrokeIconAction;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeletePendingOps extends l3.i_2 implements Function2 {
    public final PendingOpUpdater store;
    public final File file;

    public DeletePendingOps(PendingOpUpdater pendingOpUpdater, File file, Continuation<? super DeletePendingOps> continuation) {
        super(2, continuation);
        this.store = pendingOpUpdater;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeletePendingOps) m((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object obj) {
        return new DeletePendingOps(this.store, this.file, completion);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        // store.database is cast to MemberRepository, so a store backed by any other type fails
        // here with ClassCastException.
        K1.b_2 queries = ((MemberRepository) this.store.database).queries;
        Integer identifier = -186727076;
        ((M1.h_2) queries.a).a(identifier, "DELETE FROM pending_ops", null);
        queries.e(-186727076, new StrokeIconAction(18));
        // The table is cleared before the file is deleted, and the result reflects only
        // File.delete, which returns false when the file is missing or cannot be removed.
        return Boolean.valueOf(this.file.delete());
    }
}
