/*
 * Adapts a four-argument callback that receives boxed floats into a LocationPreviewTask, launched
 * in the captured scope with the controller and state. It returns Unit at once without waiting for
 * the task.
 */
package app.ui2;

import app.cabin.AppController;
import app.db.binding.FourArgCallback;
import androidx.compose.runtime.MutableState;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FloatQuadHandler implements FourArgCallback {
    public final CoroutineScope scope;
    public final AppController controller;
    public final MutableState state;

    public FloatQuadHandler(CoroutineScope coroutineScope, AppController appController, MutableState mutableState) {
        this.scope = coroutineScope;
        this.controller = appController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        // Each argument is unboxed on the spot, so a null or non-Float argument throws here,
        // before anything is launched.
        float value1 = (Float) o;
        float value2 = (Float) o2;
        float value3 = (Float) o3;
        float value4 = (Float) o4;
        LocationPreviewTask task = new LocationPreviewTask(this.controller, value1, value2, value3, value4, this.state, null);
        // The task runs in the scope's own context; cancelling the scope also cancels any previews
        // still in flight.
        BuildersKt.launch(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
