/*
 * Suspendable block that completes a link using only a stored row id. invokeSuspend encodes
 * userRowId into CompleteRowRequestDto and posts it to the same link-complete path that
 * CompleteLinkRequest uses. It passes authHeader and authValue as the header arguments to
 * MemberApi.postForResult and returns that result unchanged.
 */
package app.api;

import coroutines.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

public final class CompleteRowLinkRequest extends SuspendBlock implements Function2 {
    public final MemberApi api;
    public final String authHeader;
    public final String authValue;
    public final long userRowId;

    public CompleteRowLinkRequest(MemberApi memberApi, long userRowId, String authHeader, String authValue, Continuation continuation) {
        super(2, continuation);
        this.api = memberApi;
        this.userRowId = userRowId;
        this.authHeader = authHeader;
        this.authValue = authValue;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) arg;
        return ((CompleteRowLinkRequest) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy carries the same row id and header values, so it sends the same request as this
        // one.
        return new CompleteRowLinkRequest(this.api, this.userRowId, this.authHeader, this.authValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the request body is built.
        ResultKt.throwOnFailure(result);
        MemberApi memberApi = this.api;
        KSerializer serializer = (KSerializer) CompleteRowRequestDto.Companion.serializer();
        CompleteRowRequestDto request = new CompleteRowRequestDto(this.userRowId);
        String bodyJson = memberApi.json.encodeToString(serializer, request);
        StringBuilder sb = new StringBuilder();
        sb.append(memberApi.baseUrl);
        // Same path as the full registration request. Only the JSON body differs, and here it
        // carries userRowId alone.
        sb.append("/v1/link/complete");
        return MemberApi.postForResult(memberApi, sb.toString(), this.authHeader, this.authValue, bodyJson);
    }
}
