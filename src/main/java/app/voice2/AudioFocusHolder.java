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
   * Starts null. Set by set(true) while focus is held.
   */
  public AudioFocusRequest focusRequest;

  /**
   * Takes (true) or gives back (false) the audio focus, as MainActivity hands this to the voice
   * runtime (audioFocus::set): a transient exclusive request for the assistant's speech, kept in
   * focusRequest; giving it back abandons that request and clears it. Without an AudioManager
   * nothing happens; a second take while held keeps the first request.
   */
  public final void set(boolean active) {
    AudioManager manager = this.audioManager;
    if (manager == null) {
      return;
    }
    if (active) {
      if (this.focusRequest == null) {
        AudioFocusRequest request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
            .setAudioAttributes(new android.media.AudioAttributes.Builder()
                .setUsage(android.media.AudioAttributes.USAGE_ASSISTANT)
                .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SPEECH)
                .build())
            .build();
        this.focusRequest = request;
        manager.requestAudioFocus(request);
      }
    } else {
      AudioFocusRequest request = this.focusRequest;
      if (request != null) {
        this.focusRequest = null;
        manager.abandonAudioFocusRequest(request);
      }
    }
  }
}
