package app.voice2;

import java.util.ArrayList;

/**
 * Keep/discard policy for multi-shot enrollment: every captured segment is graded by [recognizer],
 * and the accepted takes are collected in [segments].
 */
public final class RecognitionSession {
  public final SpeechDetector recognizer;
  public final s3.a_2 dispatcher;
  public final ArrayList segments;

  public RecognitionSession(SpeechDetector recognizer) {
    // Graded segments are stamped with dispatcher time, defaulting to CURRENT_TIME_MILLIS.
    CurrentTimeMillisRef defaultDispatcher = CurrentTimeMillisRef.CURRENT_TIME_MILLIS;
    this.recognizer = recognizer;
    this.dispatcher = defaultDispatcher;
    // Starts empty; ProcessResultCoroutine appends each accepted take.
    this.segments = new ArrayList<>();
  }
}
