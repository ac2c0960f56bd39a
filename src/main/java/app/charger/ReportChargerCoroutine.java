/*
 * Coroutine body that reports on one station. It passes the optional note through two B3.r_2 calls
 * and serializes clientId, the report kind's name and that note as a ReportBody. It then posts the
 * JSON to the station's report URL through ChargerApi.post. m copies the captured values onto a
 * new instance bound to the given continuation, and g runs that copy's o, which returns post's
 * SubmitOutcome directly without suspending.
 */
package app.charger;

import app.lambda.ComposeHelpers;

import kotlinx.serialization.KSerializer;

public final class ReportChargerCoroutine extends l3.i_2 implements s3.g_2 {
    public final ChargerApi $api;
    public final String $clientId;
    public final String $deviceId;
    public final String $note;
    public final ReportKind $reportKind;
    public final int $stationId;
    public final String $token;

    public ReportChargerCoroutine(String str, ChargerApi chargerApi, String str2, ReportKind reportKind, int i, String str3, String str4, j3.c_2 continuation) {
        super(2, continuation);
        this.$note = str;
        this.$api = chargerApi;
        this.$clientId = str2;
        this.$reportKind = reportKind;
        this.$stationId = i;
        this.$deviceId = str3;
        this.$token = str4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call of g works on a fresh copy made by m, not on this instance.
        return ((ReportChargerCoroutine) m((j3.c_2) obj2, obj)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new ReportChargerCoroutine(this.$note, this.$api, this.$clientId, this.$reportKind, this.$stationId, this.$deviceId, this.$token, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineDecl = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        N2.p_2.D0(result);

        String note = this.$note;

        String valOfNote = null;

        // A null note stays null. Otherwise the result of W0 and then T0 with 160 is sent, and an
        // empty result is sent as null instead of an empty string.
        if (note != null) {
            String trimmedStr = B3.r_2.W0(note).toString();

            if (trimmedStr != null) {
                String shortedTrimmedStr = B3.r_2.T0(160, trimmedStr);
                valOfNote = shortedTrimmedStr.length() != 0 ? shortedTrimmedStr : null;
            }
        }

        ChargerApi chargerApi = this.$api;
        Q3.c_2 jsonEncoder = chargerApi.json;
        KSerializer serializer = (KSerializer) ReportBody.Companion.serializer();

        // The kind is sent as its name() string.
        String reportEnum = this.$reportKind.name();

        String clientIdStr = this.$clientId;

        String jsonStr = jsonEncoder.b(serializer, new ReportBody(clientIdStr, reportEnum, valOfNote));

        StringBuilder strBuilder = new StringBuilder();

        strBuilder.append(chargerApi.baseUrl);
        strBuilder.append("/v1/chargers/");

        // post blocks on the network call inside this body, and its SubmitOutcome becomes the
        // coroutine's result.
        return ChargerApi.post(chargerApi, ComposeHelpers.buildPath(strBuilder, this.$stationId, "/report"), this.$deviceId, this.$token, jsonStr);
    }
}
