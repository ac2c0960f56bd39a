/*
 * Speech front end for 16 kHz PCM. trimSilence cuts a clip down to its loud span, and extractMfcc
 * turns samples into one 26-value feature vector per 160-sample hop. Both split input into
 * 400-sample frames every 160 samples, so a clip shorter than 400 samples yields no frames and an
 * empty result. Features are 13 cepstral coefficients from a 26-band mel filterbank,
 * mean-normalised over the clip and followed by 13 deltas. Every FFT call reads the static sine
 * and cosine tables.
 */
package app.voice;

import app.lambda.ComposeHelpers;
import kotlin.ranges.RangesKt;

import java.util.Arrays;

public abstract class MfccExtractor {
    // Twiddle factors for the 512-point FFT.
    public static final double[] COS_TABLE;
    public static final double[] SIN_TABLE;

    static {
        double[] cosTable = new double[256];
        // Only half the circle is stored, because a 512-point radix-2 FFT never needs a twiddle
        // index above 255.
        for (int n = 0; n < 256; n++) {
            cosTable[n] = Math.cos(n * 6.283185307179586 / 512);
        }
        COS_TABLE = cosTable;
        double[] sinTable = new double[256];
        for (int n = 0; n < 256; n++) {
            sinTable[n] = Math.sin(n * 6.283185307179586 / 512);
        }
        SIN_TABLE = sinTable;
    }

    public static float[][] extractMfcc(short[] pcm, int sampleRate) {
        // Frame and hop sizes are fixed in samples (25 ms and 10 ms at 16 kHz), so any other rate
        // throws IllegalArgumentException.
        if (sampleRate == 16000) {
            int length = pcm.length;
            int frameCount;
            if (length < 400) {
                frameCount = 0;
            } else {
                // Frames that would run past the end are dropped. For example, 16000 samples give
                // 15600 / 160 + 1 = 98 frames, and the last 80 samples are never analysed.
                frameCount = (length - 400) / 160 + 1;
            }

            float[][] logMel;
            if (frameCount == 0) {
                logMel = new float[0][];
            } else {
                // Pre-emphasis filter.
                double[] emphasized = new double[pcm.length];
                if (pcm.length != 0) {
                    // The first sample has no predecessor and passes through; every later one
                    // becomes x[n] − 0.97·x[n−1], which boosts high frequencies.
                    emphasized[0] = pcm[0];
                    int count = pcm.length;
                    for (int n = 1; n < count; n++) {
                        emphasized[n] = pcm[n] - pcm[n - 1] * 0.97;
                    }
                }

                // Hamming window.
                double[] window = new double[400];
                for (int n = 0; n < 400; n++) {
                    // The denominator 399 makes the window symmetric, with 0.08 at both ends of
                    // the 400-sample frame.
                    window[n] = 0.54 - Math.cos(n * 6.283185307179586 / 399) * 0.46;
                }

                // Mel filterbank edges as FFT bin indices.
                double rate = sampleRate;
                double nyquist = rate / 2.0;
                // Band edges are spaced evenly in mel from 300 Hz to 8000 Hz, both capped at the
                // Nyquist frequency.
                double melLow = Math.log10(Math.min(300.0, nyquist) / 700.0 + 1.0) * 2595.0;
                double melHigh = Math.log10(Math.min(8000.0, nyquist) / 700.0 + 1.0) * 2595.0;
                int[] bins = new int[28];
                for (int n = 0; n < 28; n++) {
                    // 28 edges give 26 overlapping triangles. Each mel point is converted back to
                    // Hz and then to bin floor(513·hz/rate), clamped to 0..256. At 16 kHz the
                    // first edge is floor(513·300/16000) = 9 and the last is floor(256.5) = 256.
                    bins[n] = RangesKt.coerceIn((int) Math.floor(513
                            * ((Math.pow(10.0, ((melHigh - melLow) * n / 27 + melLow) / 2595.0) - 1.0) * 700.0) / rate), 0, 256);
                }

                MelBand[] bands = new MelBand[26];
                for (int n = 0; n < 26; n++) {
                    // Band n starts at edge n, peaks at edge n+1 and ends at edge n+2, so
                    // neighbouring bands share edges.
                    bands[n] = new MelBand(bins[n], bins[n + 1], bins[n + 2]);
                }

                // The FFT buffers and power array are reused across frames, and each frame fully
                // rewrites them before reading.
                double[] real = new double[512];
                double[] imag = new double[512];
                double[] power = new double[257];
                logMel = new float[frameCount][];

                for (int frame = 0; frame < frameCount; frame++) {
                    int offset = frame * 160;
                    for (int n = 0; n < 400; n++) {
                        // offset + n is at most (frameCount − 1)·160 + 399, which stays below
                        // pcm.length by the frame-count formula.
                        real[n] = emphasized[offset + n] * window[n];
                    }

                    // The 400 windowed samples are zero-padded to 512, the next power of two, as
                    // the radix-2 FFT requires.
                    Arrays.fill(real, 400, 512, 0.0);
                    Arrays.fill(imag, 0.0);

                    // Bit-reversal permutation.
                    int reversed = 0;
                    // reversed is the 9-bit reversal of n, advanced by adding one from the top bit
                    // down: set high bits are cleared, then the first clear bit is set. Swapping
                    // only when n < reversed exchanges each pair once.
                    for (int n = 1; n < 512; n++) {
                        int bit = 256;
                        for (; (reversed & bit) != 0; reversed ^= bit, bit >>= 1) {}
                        reversed |= bit;
                        if (n < reversed) {
                            double swapReal = real[n];
                            real[n] = real[reversed];
                            real[reversed] = swapReal;
                            double swapImag = imag[n];
                            imag[n] = imag[reversed];
                            imag[reversed] = swapImag;
                        }
                    }

                    // Iterative radix-2 butterflies.
                    for (int size = 2; size <= 512; size <<= 1) {
                        // Each stage merges pairs of half-size blocks into blocks of size. step
                        // scales the twiddle index so it runs 0, step, … and never exceeds 255.
                        int half = size / 2;
                        int step = 512 / size;
                        for (int start = 0; start < 512; start += size) {
                            int end = start + half;
                            int twiddle = 0;
                            for (int n = start; n < end; n++) {
                                double cos = COS_TABLE[twiddle];
                                // Negating the sine applies e^(−2πik/512), the forward transform.
                                double sin = -SIN_TABLE[twiddle];
                                int partner = n + half;
                                double partnerReal = real[partner];
                                double partnerImag = imag[partner];
                                double productReal = partnerReal * cos - partnerImag * sin;
                                double productImag = partnerImag * cos + partnerReal * sin;
                                // The partner is written before real[n] and imag[n] change,
                                // because both results need their original values.
                                real[partner] = real[n] - productReal;
                                imag[partner] = imag[n] - productImag;
                                real[n] += productReal;
                                imag[n] += productImag;
                                twiddle += step;
                            }
                        }
                    }

                    // Only bins 0..256 are kept; for real input the upper half mirrors them.
                    for (int n = 0; n < 257; n++) {
                        double re = real[n];
                        double im = imag[n];
                        power[n] = im * im + re * re;
                    }

                    // Triangular mel filters, log energies.
                    float[] energies = new float[26];
                    for (int band = 0; band < 26; band++) {
                        MelBand melBand = bands[band];
                        int peak = melBand.peak;
                        int start = melBand.start;
                        double sum;
                        // Rising weights (n − start)/width run from 0 to just below 1; a band
                        // whose start equals its peak skips this half.
                        if (peak > start) {
                            double width = peak - start;
                            sum = 0.0;
                            for (int n = start; n < peak; n++) {
                                sum = power[n] * (n - start) / width + sum;
                            }
                        } else {
                            sum = 0.0;
                        }

                        int end = melBand.end;
                        if (end > peak) {
                            double width = end - peak;
                            // The falling loop starts at the peak, where the weight is exactly 1.
                            // For example, peak 10 and end 14 give weights 1, 0.75, 0.5 and 0.25.
                            for (int n = peak; n < end; n++) {
                                sum = power[n] * (end - n) / width + sum;
                            }
                        }

                        // Flooring at 1e-10 keeps an empty or silent band finite, at about −23.03,
                        // instead of log(0), which is negative infinity.
                        energies[band] = (float) Math.log(Math.max(sum, 1e-10));
                    }

                    logMel[frame] = energies;
                }
            }

            if (logMel.length == 0) {
                return new float[0][];
            } else {
                int count = logMel.length;

                // DCT-II of the log mel energies.
                float[][] cepstra = new float[count][];
                for (int frame = 0; frame < count; frame++) {
                    float[] energies = logMel[frame];
                    // This is sqrt(2/26), the DCT-II scale for 26 inputs; it is the same for every
                    // frame.
                    double scale = Math.sqrt(0.07692307692307693);
                    float[] coefficients = new float[13];

                    // Only the first 13 DCT outputs are kept, including coefficient 0, which
                    // scales with the summed log energy.
                    for (int coefficient = 0; coefficient < 13; coefficient++) {
                        double sum = 0.0;

                        for (int band = 0; band < 26; band++) {
                            double energy = energies[band];
                            // Each term is cos(π·k·(b + 0.5)/26)·energy for band b and coefficient
                            // k.
                            sum += Math.cos((band + 0.5) * (coefficient * 3.141592653589793) / 26) * energy;
                        }

                        coefficients[coefficient] = (float) (sum * scale);
                    }

                    cepstra[frame] = coefficients;
                }

                // Cepstral mean normalisation.
                for (int coefficient = 0; coefficient < 13; coefficient++) {
                    // Subtracting each coefficient's mean over the clip makes it zero-mean and
                    // removes any constant offset shared by all frames; with a single frame every
                    // cepstral value becomes 0.
                    double sum = 0.0;

                    for (int frame = 0; frame < count; frame++) {
                        sum += (double) cepstra[frame][coefficient];
                    }

                    float mean = (float) (sum / count);

                    for (int frame = 0; frame < count; frame++) {
                        cepstra[frame][coefficient] -= mean;
                    }
                }

                // Append delta coefficients.
                float[][] features = new float[count][];
                for (int frame = 0; frame < count; frame++) {
                    // Indices 0–12 hold the normalised cepstra and 13–25 hold their deltas.
                    float[] withDeltas = new float[26];
                    float[] coefficients = cepstra[frame];
                    int size = coefficients.length;
                    System.arraycopy(coefficients, 0, withDeltas, 0, size);

                    for (int coefficient = 0; coefficient < 13; coefficient++) {
                        int target = coefficient + 13;
                        int last = count - 1;
                        double sum = 0.0;

                        // The delta is Σ d·(c[t+d] − c[t−d]) for d = 1 and 2, divided by 2·(1² +
                        // 2²) = 10. Indices clamp to the first and last frame, so at frame 0 both
                        // backward terms read frame 0.
                        for (int distance = 1; distance < 3; distance++) {
                            sum += (double) ((cepstra[Math.min(frame + distance, last)][coefficient]
                                    - cepstra[Math.max(frame - distance, 0)][coefficient]) * distance);
                        }

                        // A coefficient that rises by 1 per frame gives (1·2 + 2·4)/10 = 1 in the
                        // interior.
                        withDeltas[target] = (float) (sum / 10.0);
                    }

                    features[frame] = withDeltas;
                }

                return features;
            }
        } else {
            throw new IllegalArgumentException(ComposeHelpers.concat(sampleRate, "Mfcc frame constants are derived for 16 kHz; got ", " Hz").toString());
        }
    }

    /**
     * Returns pcm from 100 ms before the first loud frame to 100 ms after the last. The result is
     * empty when the clip is under 400 samples or no frame counts as loud.
     */
    public static short[] trimSilence(short[] pcm, int sampleRate) {
        if (sampleRate == 16000) {
            int length = pcm.length;
            int frameCount;
            if (length < 400) {
                frameCount = 0;
            } else {
                frameCount = (length - 400) / 160 + 1;
            }

            short[] trimmed;
            if (frameCount == 0) {
                trimmed = new short[0];
            } else {
                float[] rms = new float[frameCount];

                for (int frame = 0; frame < frameCount; frame++) {
                    int start = frame * 160;
                    int end = start + 400;
                    double sum = 0.0;

                    for (int n = start; n < end; n++) {
                        double sample = pcm[n];
                        sum += sample * sample;
                    }

                    // RMS over the frame's 400 samples, on the raw 16-bit sample scale.
                    rms[frame] = (float) Math.sqrt(sum / 400);
                }

                // Sorting a copy keeps rms in frame order for the scan below.
                float[] sorted = Arrays.copyOf(rms, frameCount);
                if (sorted.length > 1) {
                    Arrays.sort(sorted);
                }

                // Threshold from the quietest tenth of frames, bounded by half the loudest frame.
                int floorIndex = (int) (sorted.length * 0.1);
                int lastIndex = sorted.length - 1;
                // Example: a 10th-percentile RMS of 50 and a loudest RMS of 1000 give min(150,
                // 500) = 150, which is above 120, so frames louder than 150 count. A frame must
                // exceed 120 however quiet the clip is.
                double threshold = Math.max(Math.min(sorted[floorIndex > lastIndex ? lastIndex : floorIndex] * 3.0, sorted[sorted.length - 1] * 0.5), 120.0);
                int firstLoud = -1;
                int lastLoud = -1;

                // Only the first and last loud frames matter; quiet frames between them are kept.
                for (int frame = 0; frame < frameCount; frame++) {
                    if (rms[frame] > threshold) {
                        if (firstLoud < 0) {
                            firstLoud = frame;
                        }

                        lastLoud = frame;
                    }
                }

                if (firstLoud < 0) {
                    trimmed = new short[0];
                } else {
                    // This is 1600 samples at 16 kHz, added on each side so audio just outside the
                    // loud span is kept.
                    int padding = sampleRate * 100 / 1000;
                    int from = Math.max(0, firstLoud * 160 - padding);
                    // The end covers the whole last loud frame plus padding, clamped to the clip.
                    // For example, loud frames 20 to 50 in 32000 samples give samples 1600 to
                    // 10000.
                    int to = Math.min(pcm.length, lastLoud * 160 + 400 + padding);
                    trimmed = Arrays.copyOfRange(pcm, from, to);
                }
            }

            return trimmed;
        } else {
            throw new IllegalArgumentException(ComposeHelpers.concat(sampleRate, "Mfcc frame constants are derived for 16 kHz; got ", " Hz").toString());
        }
    }
}
