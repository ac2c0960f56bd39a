package util;

import audio.WavEncoder;

/**
 * Audio helpers of the voice assistant.
 */
public final class AudioUtils {
    private AudioUtils() {
    }

    /**
     * The samples as a 16-bit mono PCM WAV file, as the transcription service takes them.
     */
    public static byte[] toWav(short[] samples, int sampleRate) {
        return WavEncoder.encode(samples, sampleRate);
    }
}
