/*
 * Opens a live 16 kHz mono 16-bit microphone recording, or returns null. It first requires the
 * RECORD_AUDIO permission and sizes the buffer. It then tries each audio source in the fixed list
 * in order, releasing any recorder that fails to initialize or start, and returns the first one
 * that is actually recording. When effects are enabled and a session id is available, it attaches
 * automatic gain control and noise suppression where the device offers them. The returned
 * ActiveRecording owns the recorder and the effects, and its holder must release it.
 */
package app.voice2;

import android.content.Context;
import android.media.AudioRecord;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.util.Log;
import app.ui2.IconPathLambda;
import java.util.ArrayList;
import java.util.List;

public final class AudioRecorderFactory {
  private static final AudioRecorderFactoryCompanion Companion = new AudioRecorderFactoryCompanion();
  private final Context context;
  private final List sources;
  private final boolean enableEffects;

  public AudioRecorderFactory(Context context, boolean enableEffects) {
    this.context = context;
    this.enableEffects = enableEffects;
    // Sources are tried in this order; the first that reaches the recording state is used, and the
    // later ones are not tried.
    this.sources = g3.r_2.m0(new Integer[]{6, 5, 1});
  }

  public final ActiveRecording openRecording() {
    // -- permission ------------------------------------------------
    Object result;
    try {
      // Only a result of 0 counts as granted; a throw is treated as denied, and either way no
      // recorder is created.
      int perm = N2.p_2.S(this.context, "android.permission.RECORD_AUDIO");
      result = perm == 0;
    } catch (Throwable t) {
      result = N2.p_2.U(t);
    }
    if (result instanceof kotlin.Result.Failure)
      result = false;
    if (!((Boolean) result).booleanValue())
      return null;

    // -- buffer size -----------------------------------------------
    Object sizeResult;
    try {
      sizeResult = AudioRecord.getMinBufferSize(
          16000, 16 /* CHANNEL_IN_MONO */, 2 /* ENCODING_PCM_16BIT */);
    } catch (Throwable t) {
      sizeResult = N2.p_2.U(t);
    }
    if (sizeResult instanceof kotlin.Result.Failure)
      sizeResult = 0;
    int minBuf = ((Number) sizeResult).intValue();
    // Four times the minimum, raised to the floor below. For example, a minimum of 1280 gives
    // 5120, which is lifted to 64000; only a minimum above 16000 makes the multiple win. A failed
    // or non-positive minimum gives 0, so the floor applies.
    int buffer = minBuf > 0 ? minBuf * 4 : 0;
    // at least ~2 s of 16-bit mono audio at 16 kHz
    buffer = Math.max(buffer, 16000 * 2 * 2);

    // -- source fallback chain -------------------------------------
    int index = 0;
    for (; true; ++index) {
      int size = this.sources.size();
      // All sources were tried without success, so the caller gets null.
      if (index >= size) {
        return null;
      }

      int src = ((Number) this.sources.get(index)).intValue();

      // create the recorder; continue if creation fails
      AudioRecord recorder;
      try {
        recorder = new AudioRecord(src, 16000, 16, 2, buffer);
      } catch (Throwable t) {
        // Construction failed, so there is nothing to release; continue moves on to the next
        // source.
        continue;
      }

      // check state == 1 (STATE_INITIALIZED); release and try next if false
      boolean stateOk = false;
      try {
        stateOk = recorder.getState() == 1;
      } catch (Throwable t2) {
        stateOk = false;
      }
      if (!stateOk) {
        try {
          recorder.release();
        } catch (Throwable t) {
          N2.p_2.U(t);
        }
        continue;
      }

      // start recording; if throws, stop + release + try next
      try {
        recorder.startRecording();
      } catch (Throwable t3) {
        // Stop is tried even though start failed, and its error is ignored so that release still
        // runs.
        try {
          recorder.stop();
        } catch (Throwable t) {
          N2.p_2.U(t);
        }
        try {
          recorder.release();
        } catch (Throwable t) {
          N2.p_2.U(t);
        }
        continue;
      }

      // check recording state == 3 (RECORDSTATE_RECORDING); if false,
      // stop + release + try next
      boolean recording = false;
      try {
        recording = recorder.getRecordingState() == 3;
      } catch (Throwable t4) {
        recording = false;
      }
      if (!recording) {
        try {
          recorder.stop();
        } catch (Throwable t) {
          N2.p_2.U(t);
        }
        try {
          recorder.release();
        } catch (Throwable t) {
          N2.p_2.U(t);
        }
        continue;
      }

      // -- attach effects --------------------------------------
      ArrayList effects = new ArrayList();

      // only if enabled
      if (this.enableEffects) {
        // get audio session id (failure → skip)
        int sessionId = -1;
        // Tracks whether getAudioSessionId returned. If it threw, no effects are attached, and the
        // recording is still returned with an empty list.
        boolean haveId = false;
        try {
          sessionId = recorder.getAudioSessionId();
          haveId = true;
        } catch (Throwable t5) {
          // no session id
        }

        if (haveId) {
          // -- AutomaticGainControl ------------------------
          boolean gcAvailable = false;
          try {
            gcAvailable = AutomaticGainControl.isAvailable();
          } catch (Throwable t6) {
            // not available
          }
          if (gcAvailable) {
            AutomaticGainControl agc = null;
            try {
              agc = AutomaticGainControl.create(sessionId);
            } catch (Throwable t7) {
              // creation failed
            }
            if (agc != null) {
              try {
                agc.setEnabled(true);
              } catch (Throwable t8) {
                // enable failed
              }
              // The effect is kept even when enabling threw, so ActiveRecording.release still
              // frees it.
              effects.add(agc);
            }
          }

          // -- NoiseSuppressor -----------------------------
          boolean nsAvailable = false;
          try {
            nsAvailable = NoiseSuppressor.isAvailable();
          } catch (Throwable t9) {
            // not available
          }
          if (nsAvailable) {
            NoiseSuppressor ns = null;
            try {
              ns = NoiseSuppressor.create(sessionId);
            } catch (Throwable t10) {
              // creation failed
            }
            if (ns != null) {
              try {
                ns.setEnabled(true);
              } catch (Throwable t11) {
                // enable failed
              }
              effects.add(ns);
            }
          }

          // -- Log.i ---------------------------------------
          String effectList = g3.q_2.G0(effects, null, null, null, new IconPathLambda(6), 31);
          // An empty join result means no effect was attached, and it is logged as none.
          if (effectList.length() == 0) {
            effectList = "none";
          }
          Log.i("EzMicFx", "effects attached: " + effectList);
        }
      }

      // effects is empty when effects are disabled, unavailable, or the session id could not be
      // read.
      return new ActiveRecording(recorder, effects);
    }
  }

}
