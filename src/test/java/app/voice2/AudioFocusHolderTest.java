/*
 * Drives AudioFocusHolder.set through take, repeat and release, reading Robolectric's shadow
 * AudioManager to see what reached the system. The first true builds and sends a transient
 * exclusive focus request. A second true keeps the same request object. False clears the held
 * request and abandons focus with that same object.
 */
package app.voice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The runtime's audio focus as MainActivity hands it on (audioFocus::set). */
@RunWith(RobolectricTestRunner.class)
public class AudioFocusHolderTest {
    @Test
    public void focusIsTakenOnceAndGivenBackWithTheSameRequest() {
        AudioFocusHolder holder = new AudioFocusHolder(RuntimeEnvironment.getApplication());
        holder.set(true);
        AudioFocusRequest request = holder.focusRequest;
        assertNotNull(request);
        assertSame(request, shadowOf(holder.audioManager).getLastAudioFocusRequest().audioFocusRequest);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE, request.getFocusGain());

        holder.set(true);
        assertSame(request, holder.focusRequest);

        holder.set(false);
        assertNull(holder.focusRequest);
        // Focus is abandoned with the same request object that gained it, since AudioManager
        // matches the two by that object.
        assertSame(request, shadowOf(holder.audioManager).getLastAbandonedAudioFocusRequest());
    }
}
