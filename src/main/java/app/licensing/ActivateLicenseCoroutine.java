/*
 * Builds and sends a license activation request from a coroutine body. invoke asks create for a
 * fresh instance bound to the given continuation and runs its invokeSuspend with Unit, so captured
 * values are never shared between runs. invokeSuspend wraps the code, hardware id and device uuid
 * in an ActivateRequestDto and encodes it with the controller's `secondary` Json instance. It then
 * hands that body, the "application/json" media type and the controller's `primary` string plus
 * "/v1/activation/activate" to a request builder, and returns whatever AppController.execute
 * yields for the built request.
 */
package app.licensing;

import app.cabin.AppController;

import T3.G_2;
import okhttp3.MediaType;
import T3.N_2;
import T3.P_2;

import kotlinx.serialization.json.Json;

import android.os.Build;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.climate.ResultKt;

import kotlinx.serialization.KSerializer;

public final class ActivateLicenseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $code;
    public final String $deviceUuid;
    public final String $hardwareId;
    public final AppController this$0;

    public ActivateLicenseCoroutine(AppController appController, String str, String str2, String str3, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, continuation);
        String str4 = Build.MODEL;
        this.this$0 = appController;
        this.$code = str;
        this.$hardwareId = str2;
        this.$deviceUuid = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivateLicenseCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with carries a failure, before any request is
        // built.
        ResultKt.throwOnFailure(obj);
        AppController appController = this.this$0;
        KSerializer serializer = (KSerializer) ActivateRequestDto.Companion.serializer();
        String str = Build.MODEL;
        // Only three values are passed; the DTO constructor fills deviceModel itself.
        ActivateRequestDto request = new ActivateRequestDto(this.$code, this.$hardwareId, this.$deviceUuid);
        String body = ((Json) appController.secondary).encodeToString(serializer, request);
        N_2 builder = new N_2();
        builder.i((String) appController.primary + "/v1/activation/activate");
        MediaType mediaType = G_2.a("application/json");
        builder.g(P_2.a(body, mediaType));
        return AppController.execute(appController, builder.b());
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = Build.MODEL;
        return new ActivateLicenseCoroutine(this.this$0, this.$code, this.$hardwareId, this.$deviceUuid, continuation);
    }
}
