/*
 * Coroutine body that switches the connection screen to full location once there is no connection
 * and the manager is idle. It only ever sets the flag to true; when either condition fails it
 * leaves the state untouched.
 */
package app.ui2;

import app.climate.Outcomes;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.link.Connection;
import androidx.compose.runtime.MutableState;

public final class ConnectionWatcher extends SuspendBlock implements TwoArgFunction {
    public final Connection connection;
    public final ConnectionManager manager;
    public final MutableState fullLocation$delegate;

    public ConnectionWatcher(Connection storage, ConnectionManager networkRequestManager, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.connection = storage;
        this.manager = networkRequestManager;
        this.fullLocation$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectionWatcher) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        return new ConnectionWatcher(this.connection, this.manager, this.fullLocation$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Outcomes.checkResult(object);
        // Both checks must hold: a present connection, or a manager in any state other than
        // IdleState, skips the update.
        if (this.connection == null && this.manager.state instanceof IdleState) {
            ConnectionScreen.setFullLocation(this.fullLocation$delegate, true);
        }
        return Unit.INSTANCE;
    }
}
