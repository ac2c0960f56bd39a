package app.voice2;

import app.ui2.IconPathLambda;
import kotlin.jvm.functions.Function0;

/**
 * Holds the HTTP client and the providers of the bearer token and the device id used for
 * voice requests, along with the shared media type and JSON decoder.
 */
public final class VoiceApi {
    private static final VoiceApiCompanion Companion = new VoiceApiCompanion();
    public static final okhttp3.MediaType audioMediaType;
    public static final Q3.m_2 json;
    public final T3.K_2 httpClient;
    /**
     * Either provider may yield null, and TranscribeAudio then returns ListenState.Idle without sending a
     * request.
     */
    public final Function0 tokenProvider;
    public final Function0 deviceIdProvider;

    static {
        // Request bodies sent with this type are the WAV bytes that TranscribeAudio encodes.
        audioMediaType = T3.G_2.a("audio/wav");
        json = N2.p_2.H(new IconPathLambda(7));
    }

    public VoiceApi(T3.K_2 client, Function0 tokenProvider, Function0 deviceIdProvider) {
        this.httpClient = client;
        this.tokenProvider = tokenProvider;
        this.deviceIdProvider = deviceIdProvider;
    }

    public static final VoiceApiCompanion getCompanion() {
        return Companion;
    }
}
