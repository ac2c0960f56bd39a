/*
 * A coroutine body bound to the main activity. It reads a stored stamp from a named backup file in
 * the activity's files directory and parses it. create makes a fresh instance for a new
 * continuation, and invoke runs that instance with Unit. invokeSuspend finishes in one step
 * without suspending. It returns Strings.parse of the stamp, or null when readStamp returns null.
 */
package app.ui2;

import com.sollaren.app.MainActivity;

import java.io.File;

import kotlin.Unit;
import app.cabin.BackupManager;
import app.climate.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.Strings;
import collections.Intrinsics;

public final class FileStampLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity this$0;

    public FileStampLauncher(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance that shares the same activity.
        return new FileStampLauncher(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FileStampLauncher) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown here, before any file access.
        ResultKt.throwOnFailure(obj);
        File filesDir = this.this$0.getFilesDir();
        // Throws with this message if the activity reports no files directory.
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        String stamp = new BackupManager(filesDir, "sollaren-update.apk").readStamp();
        if (stamp != null) {
            return Strings.parse(stamp);
        }
        return null;
    }
}
