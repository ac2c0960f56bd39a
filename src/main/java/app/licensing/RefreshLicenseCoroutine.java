/*
 * Sends a license refresh request from a coroutine body. invoke asks create for a fresh instance
 * bound to the given continuation and runs it with Unit. invokeSuspend gives a request builder the
 * controller's `primary` string plus "/v1/activation/refresh", an Authorization value of "Bearer "
 * plus the token, and a fixed "{}" body with the JSON media type. It adds an "X-Hardware-Id" value
 * only when the hardware id passes the check below, and returns whatever AppController.execute
 * yields for the built request.
 */
package app.licensing;

import app.cabin.AppController;

import T3.G_2;
import okhttp3.MediaType;
import T3.N_2;
import T3.P_2;

import app.tasks.StringSlice;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.climate.ResultKt;

public final class RefreshLicenseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $hardwareId;
    public final String $token;
    public final AppController this$0;

    public RefreshLicenseCoroutine(AppController appController, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appController;
        this.$token = str;
        this.$hardwareId = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshLicenseCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        N_2 builder = new N_2();
        AppController appController = this.this$0;
        builder.i((String) appController.primary + "/v1/activation/refresh");
        // String.concat throws NullPointerException if the token is null, so the token must be set
        // before the coroutine runs.
        builder.e("Authorization", "Bearer ".concat(this.$token));
        MediaType mediaType = G_2.a("application/json");
        builder.g(P_2.a("{}", mediaType));
        String hardwareId = this.$hardwareId;
        // the hardware id header is only sent when a real id is known
        if (!StringSlice.isBlank(hardwareId) && !hardwareId.equals("unknown")) {
            builder.e("X-Hardware-Id", hardwareId);
        }
        return AppController.execute(appController, builder.b());
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$token;
        String str2 = this.$hardwareId;
        return new RefreshLicenseCoroutine(this.this$0, str, str2, continuation);
    }
}
