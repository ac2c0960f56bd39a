package app.voice2;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioFocusHolder {
  private static final AudioFocusHolderCompanion Companion = new AudioFocusHolderCompanion();

  public AudioFocusHolder(Context context) {
    Object result;
    try {
      // Uses the application context. A service object that is not an AudioManager gives null.
      Object systemService = context.getApplicationContext().getSystemService("audio");
      if (systemService instanceof AudioManager) {
        result = (AudioManager) systemService;
      } else {
        result = null;
      }
    } catch (Throwable t) {
      result = N2.p_2.U(t);
    }
    // A failed lookup leaves the manager null.
    this.audioManager = (AudioManager) (!(result instanceof kotlin.Result.Failure) ? result : null);
  }

  public final AudioManager audioManager;
  /**
   * Starts null. Nothing in this class sets it.
   */
  public AudioFocusRequest focusRequest;
}
