/*
 * Runs a blocking claim-lookup call and turns the HTTP outcome into one of several result objects.
 * invoke copies the block through create, which also records the coroutine scope, then calls
 * invokeSuspend. invokeSuspend encodes the claim code as JSON, posts it with auth headers built
 * from plate and name, and executes the call on the current thread. A 200 whose body parses yields
 * Ok3 with the candidates, and 410, 429 and other statuses map to Gone, RateLimited and
 * ServerError5. An IOException or an unparsable 200 body falls back to CommunityAge.INSTANCE.
 */
package app.api;

import coroutines.SuspendBlock;
import java.io.IOException;
import Q3.c_2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ClaimLookupRequest extends SuspendBlock implements Function2 {
    public final MemberApi api;
    public final String claimCode;
    public Object scope;
    public final String plate;
    public final String name;

    public ClaimLookupRequest(MemberApi memberApi, String claimCode, String plate, String name, Continuation continuation) {
        super(2, continuation);
        this.api = memberApi;
        this.claimCode = claimCode;
        this.plate = plate;
        this.name = name;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) arg;
        return ((ClaimLookupRequest) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ClaimLookupRequest claimLookupRequest = new ClaimLookupRequest(this.api, this.claimCode, this.plate, this.name, continuation);
        claimLookupRequest.scope = value;
        return claimLookupRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Default outcome, returned when execute throws IOException or when a 200 body cannot be
        // decoded.
        Object fallback = CommunityAge.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MemberApi memberApi = this.api;
        String bodyJson = memberApi.json.encodeToString((KSerializer) ClaimLookupRequestDto.Companion.serializer(), new ClaimLookupRequestDto(this.claimCode));
        T3.N_2 builder = new T3.N_2();
        builder.url(memberApi.baseUrl + "/v1/link/claim-lookup");
        MemberApi.addAuthHeaders(builder, this.plate, this.name);
        MediaType mediaType = MediaType.Companion.get("application/json");
        builder.post(RequestBody.Companion.create(bodyJson, mediaType));
        Request request = builder.build();
        Response response;
        try {
            response = memberApi.client.newCall(request).execute();
        } catch (IOException e) {
            // No response exists on this path, so there is nothing to close.
            return fallback;
        }
        Object outcome = fallback;
        try {
            int code = response.code();
            if (code == 200) {
                Object parsed;
                try {
                    c_2 json = memberApi.json;
                    KSerializer deserializer = (KSerializer) ClaimLookupResponseDto.Companion.serializer();
                    ResponseBody body = response.body();
                    String text;
                    if (body != null) {
                        text = body.string();
                    } else {
                        text = null;
                    }
                    // A null body is passed on as an empty string. Any exception from reading or
                    // decoding is caught below and kept as a Result failure instead of escaping.
                    parsed = (ClaimLookupResponseDto) json.decodeFromString(text == null ? "" : text, deserializer);
                } catch (Throwable throwable) {
                    parsed = ResultKt.createFailure(throwable);
                }
                // A failure result becomes null here, which leaves outcome at the fallback value.
                ClaimLookupResponseDto lookup = (ClaimLookupResponseDto) (!(parsed instanceof Result.Failure) ? parsed : null);
                if (lookup != null) {
                    outcome = new Ok3(lookup.candidates);
                }
            } else {
                // Example: 410 gives Gone.INSTANCE, 429 gives RateLimited.INSTANCE, and 404 or 500
                // gives a new ServerError5 carrying that code. Non-200 success codes such as 204
                // also land in ServerError5.
                outcome = code != 410 ?
                        code != 429 ?
                                new ServerError5(code) :
                                RateLimited.INSTANCE :
                        Gone.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Any other throwable closes the response with the original error attached and then
            // propagates to the caller.
            try {
                throw throwable;
            } finally {
                CloseableKt.closeFinally(response, throwable);
            }
        }
        // On the normal path the response is closed before the outcome is returned.
        response.close();
        return outcome;
    }
}
