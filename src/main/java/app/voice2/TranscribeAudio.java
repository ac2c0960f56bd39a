/*
 * m makes a fresh copy bound to the given scope, and g runs that copy's o at once. o does all the
 * work in one pass: it reads the token and device id through VoiceApi, turns the samples into WAV
 * bytes with AudioUtils.toWav, sends them as an HTTP request, decodes the JSON reply with
 * VoiceApi.json and wraps the transcript. Every early exit and every caught error returns the same
 * ListenState.Idle object.
 */
package app.voice2;

import app.voice.PcmSamples;
import java.util.concurrent.TimeUnit;
import util.AudioUtils;

/**
 * Sends the recorded utterance to the backend for transcription. Yields a {@link TranscriptText}
 * holding the trimmed text, or {@link ListenState#Idle} when the token, device id, audio or
 * transcript is missing, or when any step fails (ListenState.Idle stands for no result).
 */
public final class TranscribeAudio extends l3.i_2 implements s3.g_2 {
    /**
     * Set only by m on the copy it creates; o never reads it.
     */
    public Object scope;
    public final VoiceApi voiceApi;
    public final String lang;
    public final PcmSamples pcmSamples;

    public TranscribeAudio(VoiceApi voiceApi, String lang, PcmSamples pcmSamples, j3.c_2 continuation) {
        super(2, continuation);
        this.voiceApi = voiceApi;
        this.lang = lang;
        this.pcmSamples = pcmSamples;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // Each call runs on a new instance, so g leaves this instance's fields as they are.
        return ((TranscribeAudio) m((j3.c_2) continuation, scope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 completion, Object scope) {
        TranscribeAudio transcribeAudio = new TranscribeAudio(voiceApi, lang, pcmSamples, completion);
        transcribeAudio.scope = scope;
        return transcribeAudio;
    }

    @Override
    public final Object o(Object result) {
        N2.p_2.D0(result);
        VoiceApi voiceApi = this.voiceApi;
        String token = (String) voiceApi.tokenProvider.invoke();
        // Every missing value and every failure below returns this one object, so callers cannot
        // tell which step stopped the request.
        Object noResult = ListenState.Idle;
        if (token == null) {
            return noResult;
        }
        String deviceId = (String) voiceApi.deviceIdProvider.invoke();
        if (deviceId == null) {
            return noResult;
        }
        Object encoded;
        try {
            // A throw from toWav is caught and turned into a value by N2.p_2.U; the cast below
            // then treats any kotlin.Result.Failure as no bytes, ending in noResult just as a null
            // array does.
            encoded = AudioUtils.toWav(pcmSamples.samples, 16000);
        } catch (Throwable cause) {
            encoded = N2.p_2.U(cause);
        }
        byte[] bArr = (byte[]) (encoded instanceof kotlin.Result.Failure ? null : encoded);
        if (bArr == null) {
            return noResult;
        }
        T3.N_2 requestBuilder = new T3.N_2();
        // The query value is lang exactly as passed, appended after the string BaseUrl.of returns.
        requestBuilder.i(app.net.BaseUrl.of("https://voice-api.example/v1/voice/transcribe?lang=") + lang);
        requestBuilder.a("Authorization", "Bearer ".concat(token));
        requestBuilder.a("X-Device-Id", deviceId);
        okhttp3.MediaType audioMediaType = VoiceApi.audioMediaType;
        int length = bArr.length;
        long size = bArr.length;
        long offset = 0;
        long byteCount = length;
        // Offset and length check made when the byte array is wrapped as a request body.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
        requestBuilder.g(new T3.O_2(audioMediaType, length, bArr));
        okhttp3.Request request = requestBuilder.b();
        Object transcribe;
        try {
            okhttp3.OkHttpClient.Builder clientBuilder = voiceApi.httpClient.a();
            // The 4000 ms limit is set on a builder taken from httpClient and goes into the T3.K_2
            // built just for this request.
            clientBuilder.callTimeout(4000L, TimeUnit.MILLISECONDS);
            T3.T_2 response = new T3.K_2(clientBuilder).b(request).f();
            try {
                // When response.b() is false the body is never read and noResult is chosen.
                if (response.b()) {
                    String responseText = null;
                    T3.W_2 responseBody = response.l;
                    if (responseBody != null) {
                        responseText = responseBody.f();
                    }
                    // A missing body becomes "", which is handed to the decoder like any other
                    // text; if decoding throws, the outer catch turns that into noResult.
                    String str = responseText == null ? "" : responseText;
                    Q3.c_2 json = VoiceApi.json;
                    String transcript = B3.r_2.W0(((TranscribeResponse) json.a(str,
                            (kotlinx.serialization.KSerializer) TranscribeResponse.Companion.serializer())).text).toString();
                    // An empty transcript gives noResult, so a TranscriptText is never built with
                    // empty text.
                    if (transcript.length() != 0) {
                        transcribe = new TranscriptText(transcript);
                    } else {
                        transcribe = noResult;
                    }
                } else {
                    transcribe = noResult;
                }
            } catch (Throwable cause) {
                // The response and cause go to h1.j_2.k before the rethrow, and the outer catch
                // turns the error into noResult; close is called directly only when no error
                // occurred.
                h1.j_2.k(response, cause);
                throw cause;
            }
            response.close();
        } catch (Throwable cause) {
            transcribe = N2.p_2.U(cause);
        }
        // A caught network, timeout or decoding error thus returns the same noResult as a missing
        // token.
        return !(transcribe instanceof kotlin.Result.Failure) ? transcribe : noResult;
    }
}
