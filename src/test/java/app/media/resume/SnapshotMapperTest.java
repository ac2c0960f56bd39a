/*
 * Maps MediaSnapshot values to the media card's UI states with one SnapshotMapper and checks which
 * state class each call yields. It also checks when the mapper reuses objects it built earlier.
 * Because a single mapper serves every call, what it kept from one call carries into the next, so
 * the order of calls matters: the second playing snapshot is compared with the first.
 */
package app.media.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import app.ui.IdleState;
import app.ui.LoadingState;
import app.ui.PlaybackState2;
import app.ui.QueueRowUi;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapshotMapperTest {

    /**
     * Title, subtitle, player and playback numbers are fixed here, so between calls only the art
     * bitmap and the queue change.
     */
    private static MediaSnapshot playing(Bitmap art, List<QueueRow> queue) {
        return new MediaSnapshot(true, true, true, art, "org.player", "Song", "Singer", queue,
                1000L, 5L, 1.0F, 60000L, true, false, null);
    }

    @Test
    public void grantSessionAndPlaybackMapToTheCardsStates() {
        SnapshotMapper mapper = new SnapshotMapper();
        // The two short snapshots differ only in their first number and in the flag passed to
        // toState. The first maps to the shared LoadingState instance, the second to an IdleState
        // equal to IdleState(true).
        assertSame(LoadingState.instance, mapper.toState(new MediaSnapshot(32767, true), false, "Player"));
        assertEquals(new IdleState(true), mapper.toState(new MediaSnapshot(32766, true), true, "Player"));

        Bitmap art = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        List<QueueRow> queue = List.of(new QueueRow(7L, "Next", null, null));
        PlaybackState2 first = (PlaybackState2) mapper.toState(playing(art, queue), false, "Player");
        assertEquals("Player", first.appLabel);
        assertEquals("Song", first.title);
        assertEquals("Singer", first.subtitle);
        assertEquals(List.of(new QueueRowUi(7L, "Next", null, null)), first.queue);
        // The same bitmap object keeps its image wrapper, an equal queue its mapped rows.
        PlaybackState2 second = (PlaybackState2) mapper.toState(playing(art, List.of(new QueueRow(7L, "Next", null, null))), false, "Player");
        assertSame(first.art, second.art);
        assertSame(first.queue, second.queue);
        // A new bitmap object gets a new wrapper.
        assertNotSame(first.art, ((PlaybackState2) mapper.toState(playing(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), queue), false, "Player")).art);
    }
}
