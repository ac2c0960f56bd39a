/*
 * Coroutine body that encodes one ChargerSubmission with the api's json and posts it to
 * /v1/chargers/submissions under baseUrl, returning post's SubmitOutcome. m binds the captured
 * api, device id, token and submission to a new continuation, and g runs that copy, so every run
 * starts from the same captured values.
 */
package app.charger;

import app.lambda.ComposeHelpers;

import kotlinx.serialization.KSerializer;

public final class SubmitChargerCoroutine extends l3.i_2 implements s3.g_2 {
    public final ChargerApi $api;
    public final String $deviceId;
    public final ChargerSubmission $submission;
    public final String $token;

    public SubmitChargerCoroutine(ChargerApi chargerApi, String str, String str2, ChargerSubmission chargerSubmission, j3.c_2 continuation) {
        super(2, continuation);
        this.$api = chargerApi;
        this.$deviceId = str;
        this.$token = str2;
        this.$submission = chargerSubmission;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SubmitChargerCoroutine) m((j3.c_2) obj2, obj)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new SubmitChargerCoroutine(this.$api, this.$deviceId, this.$token, this.$submission, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        N2.p_2.D0(result);

        ChargerApi chargerApi = this.$api;

        String joinedPath = ComposeHelpers.joinPath(chargerApi.baseUrl, "/v1/chargers/submissions");

        KSerializer serializer = (KSerializer) ChargerSubmission.Companion.serializer();

        ChargerSubmission sub = this.$submission;

        // Encoding happens before post is called, so an encoding exception leaves this method
        // rather than being caught inside post.
        String sliceFunc = chargerApi.json.b(serializer, sub);

        return ChargerApi.post(chargerApi, joinedPath, this.$deviceId, this.$token, sliceFunc);
    }
}
