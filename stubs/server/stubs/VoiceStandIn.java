package stubs;

// Stands in for the speech-to-text service at https://voice-api.example:
// POST /v1/voice/transcribe?lang=xx with a 16-bit PCM WAV body. It reads the WAV, measures its
// loudness and its pitch (zero crossings), and answers {"text","ms"} with the phrase of
// stubs/data/voice.json whose tone is nearest for that language; quiet audio gives empty text,
// an unknown language 400 and a body that is not WAV 415.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class VoiceStandIn implements StandIns.Service {
    private final JsonObject data = StandIns.data("voice.json");

    @Override
    public void handle(StandIns.Call call) throws IOException {
        if (!call.is("POST", "/v1/voice/transcribe")) {
            call.error(404, "no such call");
            return;
        }
        if (call.bearer() == null || call.bearer().isEmpty() || call.header("X-Device-Id") == null) {
            call.error(401, "token and device id are required");
            return;
        }
        JsonElement phrases = data.getAsJsonObject("phrases").get(call.query.getOrDefault("lang", ""));
        if (phrases == null) {
            call.error(400, "unsupported language");
            return;
        }
        ByteBuffer wav = ByteBuffer.wrap(call.body()).order(ByteOrder.LITTLE_ENDIAN);
        if (wav.remaining() < 12 || wav.getInt(0) != 0x46464952 || wav.getInt(8) != 0x45564157) {
            call.error(415, "expected a WAV body");
            return;
        }
        int rate = 0, channels = 1, bits = 0, dataAt = -1, dataLength = 0;
        for (int at = 12; at + 8 <= wav.limit(); ) {
            int id = wav.getInt(at), size = wav.getInt(at + 4);
            if (id == 0x20746d66) {
                channels = wav.getShort(at + 10);
                rate = wav.getInt(at + 12);
                bits = wav.getShort(at + 22);
            } else if (id == 0x61746164) {
                dataAt = at + 8;
                dataLength = Math.min(size, wav.limit() - dataAt);
                break;
            }
            at += 8 + size + (size & 1);
        }
        if (bits != 16 || rate <= 0 || dataAt < 0) {
            call.error(415, "expected 16-bit PCM");
            return;
        }
        int frames = dataLength / 2 / channels;
        double sum = 0;
        int crossings = 0;
        short last = 0;
        for (int i = 0; i < frames; i++) {
            short s = wav.getShort(dataAt + i * 2 * channels);
            sum += (double) s * s;
            if (i > 0 && (s >= 0) != (last >= 0)) crossings++;
            last = s;
        }
        long ms = frames * 1000L / rate;
        double rms = frames == 0 ? 0 : Math.sqrt(sum / frames);
        String text = "";
        if (rms >= data.get("silenceRms").getAsDouble() && frames > 0) {
            double hz = crossings / 2.0 / (frames / (double) rate);
            double best = Double.MAX_VALUE;
            for (JsonElement e : phrases.getAsJsonArray()) {
                double d = Math.abs(Math.log(e.getAsJsonObject().get("hz").getAsDouble() / hz));
                if (d < best) {
                    best = d;
                    text = e.getAsJsonObject().get("text").getAsString();
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("text", text);
        o.addProperty("ms", ms);
        call.json(200, o);
    }
}
