/*
 * Suspendable block that posts a claim code to the link-claim endpoint. invoke uses create to
 * build a fresh copy bound to the given continuation, then runs its invokeSuspend at once.
 * invokeSuspend serializes a ClaimRequestDto to JSON, appends the path to the API's base URL and
 * hands the request to MemberApi.postForResult. The plate and name are passed as its two header
 * arguments.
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

public final class ClaimLinkRequest extends SuspendBlock implements Function2 {
    public final String claimCode;
    public final MemberApi api;
    public final String name;
    public final String plate;

    public ClaimLinkRequest(MemberApi memberApi, String claimCode, String plate, String name, Continuation continuation) {
        super(2, continuation);
        this.api = memberApi;
        this.claimCode = claimCode;
        this.plate = plate;
        this.name = name;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) arg;
        return ((ClaimLinkRequest) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClaimLinkRequest(this.api, this.claimCode, this.plate, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any request body is built.
        ResultKt.throwOnFailure(result);
        MemberApi memberApi = this.api;
        KSerializer serializer = (KSerializer) ClaimRequestDto.Companion.serializer();
        String bodyJson = memberApi.json.encodeToString(serializer, new ClaimRequestDto(this.claimCode));
        StringBuilder sb = new StringBuilder();
        sb.append(memberApi.baseUrl);
        sb.append("/v1/link/claim");
        // The result of postForResult is returned as is, so its outcome type decides what the
        // caller sees.
        return MemberApi.postForResult(memberApi, sb.toString(), this.plate, this.name, bodyJson);
    }
}
