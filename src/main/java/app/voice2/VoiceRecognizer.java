/*
 * Holds the collaborators of a voice session and the current recording, and stopRecording tears
 * that recording down. The clock is the shared System.currentTimeMillis function, and the logger
 * is kept as the callback.
 */
package app.voice2;

import app.chargers.map.FunctionAdapter;
import app.dispatch.TaskSwitch;
import app.events.EventSink;
import app.ui2.IconPathLambda;

public final class VoiceRecognizer {
  public VoiceRecognizer(final TemplateMatcher matcher, final EventSink sink, final TaskSwitch taskSwitch, final WakeWatchdog watchdog, final FunctionAdapter adapter, final WakeProbeLogger logger) {
    super();
    ClockTimeFunction clock = ClockTimeFunction.CLOCK;
    IconPathLambda binder = new IconPathLambda(12);
    this.matcher = matcher;
    this.sink = sink;
    this.taskSwitch = taskSwitch;
    this.watchdog = s3.a_2.of(watchdog);
    this.clock = clock;
    this.binder = s3.e_2.of(binder);
    this.adapter = s3.e_2.of(adapter);
    this.callback = logger;
  }

  public static final VoiceSessionCompanion Companion = new VoiceSessionCompanion();
  /**
   * Both fields are volatile, so a write on one thread is seen by reads on other threads.
   */
  public volatile boolean started;
  public volatile ActiveRecording activeRecording;
  public final TemplateMatcher matcher;
  public final EventSink sink;
  public final TaskSwitch taskSwitch;
  public final s3.a_2 watchdog;
  public final s3.a_2 clock;
  public final s3.e_2 binder;
  public final s3.e_2 adapter;
  public final s3.i_2 callback;

  // Releases the current recording, if any, and reports false to the adapter.
  public final void stopRecording() {
    ActiveRecording recording = this.activeRecording;
    if (recording == null) {
      return;
    }
    // Clearing the field before release makes a second call return early, so the adapter hears
    // false only once per recording.
    this.activeRecording = null;
    try {
      recording.release();
    } catch (Throwable t) {
      N2.p_2.U(t);
    }
    adapter.j(Boolean.FALSE);
  }
}
