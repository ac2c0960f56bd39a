package app.voice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.voice.PcmSamples;
import org.junit.BeforeClass;
import org.junit.Test;

/** A spoken capture sent to the voice service as WAV and read back as a transcript. */
public class TranscribeAudioTest {

    @BeforeClass
    public static void standIns() {
        stubs.StandIns.start();
    }

    private static PcmSamples tone(double hz) {
        short[] pcm = new short[16000];
        for (int i = 0; i < pcm.length; i++) {
            pcm[i] = (short) (6000 * Math.sin(2 * Math.PI * hz * i / 16000));
        }
        return new PcmSamples(pcm);
    }

    private static Object transcribe(VoiceApi api, String lang, PcmSamples capture) {
        return new TranscribeAudio(api, lang, capture, null).g(null, null);
    }

    @Test
    public void theCaptureComesBackAsTheServicesTranscript() {
        VoiceApi api = new VoiceApi(new T3.K_2(), () -> "token-1", () -> "device-1");
        assertEquals("open the tailgate", ((TranscriptText) transcribe(api, "en", tone(1200))).transcript);
        // Silence, an unknown language, or no token: no transcript and nothing to route.
        assertSame(ListenState.Idle, transcribe(api, "en", new PcmSamples(new short[16000])));
        assertSame(ListenState.Idle, transcribe(api, "xx", tone(1200)));
        assertSame(ListenState.Idle, transcribe(new VoiceApi(new T3.K_2(), () -> null, () -> "device-1"), "en", tone(1200)));
    }
}
