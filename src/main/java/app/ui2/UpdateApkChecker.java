/*
 * Checks whether an update apk is staged in the app's files directory and, if it is, hands it to
 * OtaDownloadTask.installApk. The result is true only when a staged apk with a readable, non-blank
 * version file exists and the install call returns null; otherwise it is false. The body runs in
 * one call without suspending.
 */
package app.ui2;

import android.content.Context;
import app.climate.ResultKt;
import kotlin.jvm.functions.Function2;
import collections.Intrinsics;
import com.sollaren.app.MainActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import fileio.FileUtils;
import java.io.File;
import kotlin.Result.Failure;
import kotlin.Unit;
import text.FastActionResolverUtuMap;

public final class UpdateApkChecker extends app.coroutines.SuspendBlock implements Function2 {
    public final MainActivity activity;
    public final Long versionId;

    public UpdateApkChecker(MainActivity activity, Long versionId, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.versionId = versionId;
    }

    @Override
    public final Object invoke(Object p1, Object objectRef) {
        CoroutineScope scope = (CoroutineScope) p1;
        // m builds a fresh instance holding the same activity and version id, and its body runs
        // immediately, so the Boolean result is returned directly.
        return ((UpdateApkChecker) this.m((Continuation) objectRef, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object completion) {
        return new UpdateApkChecker(this.activity, this.versionId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context = this.activity;
        File globalFilesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(globalFilesDir, "getFilesDir(...)");
        new File(globalFilesDir, "sollaren-update.apk");
        new File(globalFilesDir, "sollaren-update.apk.stamp");
        File nextFile = new File(globalFilesDir, "sollaren-update.apk.next");
        File versionFile = new File(globalFilesDir, "sollaren-update.apk.next.version");
        new File(globalFilesDir, "sollaren-update.apk.part");
        new File(globalFilesDir, "sollaren-update.apk.part.version");
        Object versionResult;
        // Any read failure, such as a missing version file, is captured as a Failure and turned
        // into null below instead of propagating.
        try {
            versionResult = FileUtils.readText(versionFile);
        } catch (Throwable t) {
            versionResult = ResultKt.createFailure(t);
        }
        String version = (String) (versionResult instanceof Failure ? null : versionResult);
        // a staged update needs a readable, non-blank version next to the apk
        if (version == null || FastActionResolverUtuMap.isBlank(version) || !nextFile.exists()) {
            nextFile = null;
        }
        // versionId is passed to installApk as given; a non-null return from installApk makes the
        // result false, just as a missing staged file does.
        return nextFile != null && OtaDownloadTask.installApk(context, nextFile, this.versionId) == null;
    }
}
