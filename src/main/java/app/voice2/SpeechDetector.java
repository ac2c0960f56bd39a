/*
 * Grades one captured clip as NoSpeech, TooShort or a VoiceMatch. A loud enough clip must also
 * vary enough across 25 ms frames or peak high enough. Only then is it trimmed and turned into
 * MFCC features, and a clip with enough feature rows becomes a VoiceTake.
 */
package app.voice2;

import java.util.Arrays;
import app.voice.MfccExtractor;
import recognition.VoiceMatch;
import recognition.VoiceOutcome;
import app.voice.VoiceTake;

public final class SpeechDetector extends t3.o_2 implements s3.h_2 {
  /**
   * The arguments are samples, sample rate and capture time. The receiver must be a Navigator with
   * a non-null commandRunner, or getClass throws NullPointerException.
   */
  @Override
  public final Object f(Object arg1, Object arg2, Object arg3) {
    short[] samples = (short[])arg1;
    int sampleRate = ((Number)arg2).intValue();
    long capturedAt = ((Number)arg3).longValue();
    t3.r_2.e(samples, "p0");
    Navigator navigator = (Navigator)this.receiver;
    navigator.getClass();
    navigator.commandRunner.getClass();
    double rms;
    // An empty clip has an RMS of 0 and so ends as NoSpeech.
    if(samples.length == 0) {
      rms = 0.0;
    }
    else {
      double sumSquares = 0.0;
      for(short sample : samples) {
        double value = sample;
        sumSquares += value * value;
      }
      rms = Math.sqrt(sumSquares / samples.length);
    }
    VoiceOutcome noSpeech = VoiceOutcome.NoSpeech;
    // A clip with overall RMS below 60 skips all further work and returns NoSpeech.
    if(!(rms < 60.0)) {
      // 25 ms frames
      int frameSize = sampleRate * 25 / 1000;
      // ratio of the 90th to the 20th percentile frame level
      double dynamicRange;
      // A clip shorter than one frame, for example under 400 samples at 16000 Hz, gets a range of
      // 0 here.
      if(frameSize > 0 && samples.length >= frameSize) {
        int frameCount = samples.length / frameSize;
        double[] frameLevels = new double[frameCount];
        for(int frame = 0; frame < frameCount; frame++) {
          int start = frame * frameSize;
          int end = start + frameSize;
          double frameSum = 0.0;
          for(int pos = start; pos < end; pos++) {
            double value = samples[pos];
            frameSum = value * value + frameSum;
          }
          frameLevels[frame] = Math.sqrt(frameSum / frameSize);
        }
        if(frameCount != 0) {
          if(frameCount > 1) {
            Arrays.sort(frameLevels);
          }
          double count = frameCount;
          int last = frameCount - 1;
          // For 40 frames, which is one second at 16000 Hz, the low level is sorted frame 8 and
          // the high level is sorted frame 36.
          int lowIndex = (int)(count * 0.2);
          double low = frameLevels[lowIndex > last ? last : lowIndex];
          int highIndex = (int)(count * 0.9);
          double high = frameLevels[highIndex <= last ? highIndex : last];
          if(!(high <= 0.0)) {
            // The low level is floored at 1.0, so a near-silent quiet part cannot cause a division
            // by zero or push the ratio up without bound.
            dynamicRange = high / (low < 1.0 ? 1.0 : low);
          }
          else {
            dynamicRange = 0.0;
          }
        }
        else {
          dynamicRange = 0.0;
        }
      }
      else {
        dynamicRange = 0.0;
      }
      // 90th percentile frame level
      double peakLevel;
      // The frame levels are computed and sorted again here, and the same 90th percentile index
      // picks the peak.
      if(frameSize > 0 && samples.length >= frameSize) {
        int frameCount = samples.length / frameSize;
        double[] frameLevels = new double[frameCount];
        for(int frame = 0; frame < frameCount; frame++) {
          int start = frame * frameSize;
          int end = start + frameSize;
          double frameSum = 0.0;
          for(int pos = start; pos < end; pos++) {
            double value = samples[pos];
            frameSum = value * value + frameSum;
          }
          frameLevels[frame] = Math.sqrt(frameSum / frameSize);
        }
        if(frameCount != 0) {
          if(frameCount > 1) {
            Arrays.sort(frameLevels);
          }
          int highIndex = (int)(frameCount * 0.9);
          int last = frameCount - 1;
          peakLevel = frameLevels[highIndex > last ? last : highIndex];
        }
        else {
          peakLevel = 0.0;
        }
      }
      else {
        peakLevel = 0.0;
      }
      // Speech is assumed when the range is at least 3 or the peak level is at least 240;
      // otherwise the result is NoSpeech.
      if(!(dynamicRange < 3.0) || !(peakLevel < 240.0)) {
        short[] trimmed = MfccExtractor.trimSilence(samples, sampleRate);
        if(trimmed.length != 0) {
          float[][] features = MfccExtractor.extractMfcc(trimmed, sampleRate);
          // Fewer than 10 MFCC rows means TooShort; a trimmed clip with no samples left falls
          // through to NoSpeech.
          if(features.length < 10) {
            return VoiceOutcome.TooShort;
          }
          // The take keeps the untrimmed samples and the overall RMS, alongside the features of
          // the trimmed audio.
          return new VoiceMatch(new VoiceTake(samples, sampleRate, features, rms, capturedAt));
        }
      }
    }
    return noSpeech;
  }

  public SpeechDetector(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
