/*
 * Suspend lambda, created with an owning ManifestCache, that fetches the manifest body through
 * PackDownloader using the owner's client and manifest URL.
 */
package app.locale.sync;

import app.climate.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class StyleLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManifestCache owner;

    public StyleLoadLambda(ManifestCache owner, Continuation continuation) {
        // Arity 2 covers the coroutine scope plus the continuation.
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh instance via create for the given continuation and runs it
        // starting from Unit, so this instance's state is not reused.
        return ((StyleLoadLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StyleLoadLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed earlier result is rethrown before any fetch starts. The fetch result is then
        // returned directly, with no suspension point in between.
        ResultKt.throwOnFailure(obj);
        ManifestCache manifestCache = this.owner;
        return PackDownloader.INSTANCE.fetchManifestBody(manifestCache.getClient(), manifestCache.getManifestUrl());
    }
}
