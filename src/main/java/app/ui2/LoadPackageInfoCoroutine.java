/*
 * Coroutine body that reads package information through the activity's PackageManager and returns
 * the value produced by PackageInfos.load. It does not suspend. invoke makes a fresh instance
 * bound to the same activity and runs it with Unit, so each launch gets its own copy.
 */
package app.ui2;

import android.content.pm.PackageManager;

import com.sollaren.app.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import collections.Intrinsics;
import packages.PackageInfos;
import app.climate.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadPackageInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public LoadPackageInfoCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((LoadPackageInfoCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPackageInfoCoroutine(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the package manager is queried.
        ResultKt.throwOnFailure(obj);
        PackageManager packageManager = activity.getPackageManager();
        // A null from the platform throws here, so null is never passed on to load.
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        return PackageInfos.load(packageManager);
    }
}
