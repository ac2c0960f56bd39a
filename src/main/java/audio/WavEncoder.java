package audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Wraps 16-bit mono PCM samples in a WAV file (RIFF header, fmt chunk, data chunk), as the voice
 * takes are stored and sent for transcription.
 */
public final class WavEncoder {
    private WavEncoder() {
    }

    public static byte[] encode(short[] pcm, int sampleRate) {
        if (sampleRate <= 0) {
            throw new IllegalArgumentException("sample rate must be positive, got " + sampleRate);
        }
        int dataLength = pcm.length * 2;
        ByteBuffer buffer = ByteBuffer.allocate(44 + dataLength).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(0x46464952);          // "RIFF"
        buffer.putInt(36 + dataLength);
        buffer.putInt(0x45564157);          // "WAVE"
        buffer.putInt(0x20746d66);          // "fmt "
        buffer.putInt(16);
        buffer.putShort((short) 1);         // PCM
        buffer.putShort((short) 1);         // mono
        buffer.putInt(sampleRate);
        buffer.putInt(sampleRate * 2);      // byte rate
        buffer.putShort((short) 2);         // block align
        buffer.putShort((short) 16);        // bits per sample
        buffer.putInt(0x61746164);          // "data"
        buffer.putInt(dataLength);
        for (short sample : pcm) {
            buffer.putShort(sample);
        }
        return buffer.array();
    }
}
