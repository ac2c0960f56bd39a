/*
 * Runs the visibility effect with a visibility state, a current playback and a one-slot array
 * holding the last playback, and checks when the effect clears that slot.
 */
package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import org.junit.Test;

// The media strip's effect: once the menu has settled hidden and nothing plays, the last playback is forgotten.
public class VisibilityCoroutineTest {
    private static PlaybackState2 playing() {
        return new PlaybackState2(true, null, "Song", "Artist", "Player", Collections.emptyList(), 0L, 0L, 1f, 1000L, true, false, null);
    }

    @Test
    public void hiddenAndIdleForgetsLastPlayback() {
        // A one-element array serves as the shared slot the effect may clear.
        PlaybackState2[] last = {playing()};
        // Shown, or not yet settled: it is kept.
        o.O_2 settling = new o.O_2(Boolean.FALSE);
        settling.b(Boolean.TRUE);
        new VisibilityCoroutine(new o.O_2(Boolean.TRUE), new IdleState(true), last, null).o(kotlin.Unit.INSTANCE);
        new VisibilityCoroutine(settling, new IdleState(true), last, null).o(kotlin.Unit.INSTANCE);
        assertNotNull(last[0]);
        new VisibilityCoroutine(new o.O_2(Boolean.FALSE), new IdleState(true), last, null).o(kotlin.Unit.INSTANCE);
        assertNull(last[0]);
    }

    @Test
    public void stillPlayingKeepsLastPlayback() {
        PlaybackState2 now = playing();
        PlaybackState2[] last = {now};
        // With the stored playback itself passed as the current one, the slot keeps that same
        // instance even though the state is false.
        new VisibilityCoroutine(new o.O_2(Boolean.FALSE), now, last, null).o(kotlin.Unit.INSTANCE);
        assertSame(now, last[0]);
    }
}
