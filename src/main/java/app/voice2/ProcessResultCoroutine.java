/*
 * Turns one capture result into an enrollment step for a RecognitionSession. Fixed states map
 * straight to Cancelled, Failed or NoSpeech. Audio is graded by the session's recognizer, and
 * accepted takes are appended to the session's shared segments list. g builds a fresh copy through
 * m and runs o once, and o returns its answer directly.
 */
package app.voice2;

import java.util.ArrayList;
import recognition.SegmentGrade;
import recognition.VoiceMatch;
import recognition.VoiceOutcome;

public final class ProcessResultCoroutine extends l3.i_2 implements s3.g_2 {
  public final RecognitionSession session;
  public final Charger result;

  public ProcessResultCoroutine(RecognitionSession recognitionSession, Charger charger, j3.c_2 continuation) {
    super(2, continuation);
    this.session = recognitionSession;
    this.result = charger;
  }

  @Override
  public final Object g(Object coroutineScope, Object continuation) {
    Object invokeSuspend = ((ProcessResultCoroutine)this.m((j3.c_2)continuation, (kotlinx.coroutines.CoroutineScope)coroutineScope)).o(f3.E_2.a);
    return invokeSuspend;
  }

  @Override
  public final j3.c_2 m(j3.c_2 continuation, Object object) {
    ProcessResultCoroutine processResultCoroutine2 = new ProcessResultCoroutine(this.session, this.result, continuation);
    return processResultCoroutine2;
  }

  @Override
  public final Object o(Object object) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0(object);
    RecognitionSession owner = this.session;
    owner.getClass();
    Charger charger = this.result;
    t3.r_2.e(charger, "result");
    // The checks run in order: SuccessState gives Cancelled, ErrorState gives Failed, and
    // IdleState skips grading and ends as NoSpeech; any type other than AudioEvent throws.
    if(charger.equals(SuccessState.INSTANCE)) {
      return EnrollmentStep.Cancelled;
    }
    if(charger.equals(ErrorState.INSTANCE)) {
      return EnrollmentStep.Failed;
    }
    boolean silent = charger.equals(IdleState.INSTANCE);
    EnrollmentStep noSpeech = EnrollmentStep.NoSpeech;
    if(!silent) {
      if(!(charger instanceof AudioEvent)) {
        throw new B0.e_2(0);
      }
      short[] samples = ((AudioEvent)charger).audio.samples;
      // The sample rate is fixed at 16000 Hz, and the capture time comes from the session's
      // dispatcher.
      Integer sampleRate = 16000;
      Object now = owner.dispatcher.b();
      SegmentGrade grade = (SegmentGrade)owner.recognizer.f(samples, sampleRate, now);
      if(grade instanceof VoiceMatch) {
        ArrayList segments = owner.segments;
        // Each match grows the shared list: the first gives EnrollmentProgress(1, false), the
        // second gives (2, true) and a third gives (3, true).
        segments.add(((VoiceMatch)grade).take);
        // enrollment is complete once two takes are accepted
        return new EnrollmentProgress(segments.size(), segments.size() >= 2);
      }
      // NoSpeech falls through to the shared return, TooShort maps to its own step, and any other
      // grade throws.
      if(!grade.equals(VoiceOutcome.NoSpeech)) {
        if(!grade.equals(VoiceOutcome.TooShort)) {
          throw new B0.e_2(0);
        }
        return EnrollmentStep.TooShort;
      }
    }
    return noSpeech;
  }
}
