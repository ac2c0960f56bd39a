/*
 * Fetches the list of car models with a blocking GET and returns it, or null on failure. invoke
 * copies the block through create, which stores the scope, and then calls invokeSuspend.
 * invokeSuspend builds the request with the two auth header values and executes it on the calling
 * thread. When the status is successful, it decodes the body as CarModelsDto. The caller cannot
 * tell an I/O error, a non-success status and an unparsable body apart, because each yields null.
 */
package app.api;

import coroutines.SuspendBlock;
import java.io.IOException;
import java.util.List;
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
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FetchCarModels extends SuspendBlock implements Function2 {
    public final MemberApi api;
    public final String authHeader;
    public final String authValue;
    public Object scope;

    public FetchCarModels(MemberApi memberApi, String authHeader, String authValue, Continuation continuation) {
        super(2, continuation);
        this.api = memberApi;
        this.authHeader = authHeader;
        this.authValue = authValue;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) arg;
        return ((FetchCarModels) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        FetchCarModels fetchCarModels = new FetchCarModels(this.api, this.authHeader, this.authValue, continuation);
        fetchCarModels.scope = value;
        return fetchCarModels;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        T3.N_2 builder = new T3.N_2();
        MemberApi memberApi = this.api;
        builder.url(memberApi.baseUrl + "/v1/car-models");
        MemberApi.addAuthHeaders(builder, this.authHeader, this.authValue);
        builder.get();
        Request request = builder.build();
        Response response;
        try {
            response = memberApi.client.newCall(request).execute();
        } catch (IOException e) {
            // No response was obtained, so nothing needs closing.
            return null;
        }
        List models = null;
        try {
            // isSuccessful covers status codes 200 to 299, so a 204 also goes to decoding, with a
            // missing body decoded from an empty string.
            if (response.isSuccessful()) {
                Object parsed;
                try {
                    c_2 json = memberApi.json;
                    KSerializer deserializer = (KSerializer) CarModelsDto.Companion.serializer();
                    ResponseBody body = response.body();
                    String text;
                    if (body != null) {
                        text = body.string();
                    } else {
                        text = null;
                    }
                    parsed = (CarModelsDto) json.decodeFromString(text == null ? "" : text, deserializer);
                } catch (Throwable throwable) {
                    // Reading and decoding errors are kept as a Result failure instead of
                    // propagating.
                    parsed = ResultKt.createFailure(throwable);
                }
                // A decode failure becomes null here, so models stays null.
                CarModelsDto carModels = (CarModelsDto) (parsed instanceof Result.Failure ? null : parsed);
                models = carModels != null ? carModels.models : null;
            }
        } catch (Throwable throwable) {
            // Unexpected throwables close the response with the error attached and then propagate
            // to the caller.
            try {
                throw throwable;
            } finally {
                CloseableKt.closeFinally(response, throwable);
            }
        }
        // On the normal path the response is closed before models is returned.
        response.close();
        return models;
    }
}
