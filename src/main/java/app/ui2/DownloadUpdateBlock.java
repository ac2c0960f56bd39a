/*
 * Wraps a single deletion of the downloaded update package as a two-argument suspend lambda bound
 * to one MainActivity. Each invoke creates a fresh copy through create and runs invokeSuspend
 * once, which completes with Unit without suspending.
 */
package app.ui2;

import app.cabin.BackupManager;
import com.sollaren.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * One-shot coroutine body with no suspension point. It removes the downloaded "sollaren-update.apk"
 * from the files directory.
 */
public final class DownloadUpdateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $that;

    public DownloadUpdateBlock(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$that = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; only the activity and the new completion carry over to
        // the copy.
        return new DownloadUpdateBlock(this.$that, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Running on a fresh copy keeps each invocation's coroutine state separate from any
        // earlier call on this object.
        return ((DownloadUpdateBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        MainActivity mainActivity = this.$that;
        File filesDir = mainActivity.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        // The package is located under the activity's private files directory, so a file of that
        // name elsewhere is not touched.
        new BackupManager(filesDir, "sollaren-update.apk").deleteFiles();
        return Unit.INSTANCE;
    }
}
