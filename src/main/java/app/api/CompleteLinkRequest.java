/*
 * Suspendable block that completes a link by posting a full registration. invokeSuspend puts the
 * token, claim code, plate, name and car model into a RegisterDto and nests it inside
 * CompleteRegisterRequestDto. It encodes that to JSON and sends it to the link-complete path
 * through MemberApi.postForResult. The two header arguments come from separate authHeader and
 * authValue fields, not from plate and name as in the claim request.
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

public final class CompleteLinkRequest extends SuspendBlock implements Function2 {
    public final String plate;
    public final MemberApi api;
    public final String name;
    public final String token;
    public final String claimCode;
    public final String carModel;
    public final String authHeader;
    public final String authValue;

    public CompleteLinkRequest(MemberApi memberApi, String token, String claimCode, String plate, String name, String carModel, String authHeader, String authValue, Continuation continuation) {
        super(2, continuation);
        this.api = memberApi;
        this.token = token;
        this.claimCode = claimCode;
        this.plate = plate;
        this.name = name;
        this.carModel = carModel;
        this.authHeader = authHeader;
        this.authValue = authValue;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) arg;
        return ((CompleteLinkRequest) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Every captured field is passed on, so the new instance sends exactly the same request as
        // this one.
        return new CompleteLinkRequest(this.api, this.token, this.claimCode, this.plate, this.name, this.carModel, this.authHeader, this.authValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MemberApi memberApi = this.api;
        KSerializer serializer = (KSerializer) CompleteRegisterRequestDto.Companion.serializer();
        // All five values are Strings, so the compiler cannot catch a change in their order
        // against RegisterDto's constructor.
        RegisterDto register = new RegisterDto(this.token, this.claimCode, this.plate, this.name, this.carModel);
        CompleteRegisterRequestDto body = new CompleteRegisterRequestDto(register);
        String bodyJson = memberApi.json.encodeToString(serializer, body);
        StringBuilder sb = new StringBuilder();
        sb.append(memberApi.baseUrl);
        sb.append("/v1/link/complete");
        // postForResult's return value is handed back unchanged.
        return MemberApi.postForResult(memberApi, sb.toString(), this.authHeader, this.authValue, bodyJson);
    }
}
