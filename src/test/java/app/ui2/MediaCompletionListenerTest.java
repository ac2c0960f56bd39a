/*
 * Checks both sides of playback completion under Robolectric. The first test registers a 100 ms
 * clip with the shadow media player, plays it through SoundPlayer's queue and, after advancing the
 * main looper 200 ms, expects the last callback to have been given true and then false. The second
 * calls MediaCompletionListener.onCompletion directly and checks that the holder's player is
 * cleared only when it is still the finished one, while the done callback fires either way.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;

import app.audio.ActivePlayerHolder;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The players' completion: the guidance queue goes on after a clip; a finished player is let go. */
@RunWith(RobolectricTestRunner.class)
public class MediaCompletionListenerTest {
    @Test
    public void aClipPlayedToItsEndLetsTheQueueGoOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File clip = new File(context.getFilesDir(), "arrive.ogg");
        // An empty file suffices: the shadow player plays from the media info registered for its
        // path, not from its bytes.
        clip.createNewFile();
        // Duration 100 ms with no preparation delay, so the clip ends well inside the 200 ms idled
        // below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(100, 0));
        List<Object> speaking = new ArrayList<>();
        // The last callback records each value it receives; the other arguments are fixed
        // suppliers.
        SoundPlayer player = new SoundPlayer(context, () -> true, () -> 1f, () -> null, held -> { speaking.add(held); return Unit.INSTANCE; });
        player.playQueue(Arrays.asList(clip), item -> { });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The flag is raised once and lowered once, in that order.
        assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE), speaking);
    }

    @Test
    public void aFinishedPlayerIsReportedAndClearedOnlyWhenStillCurrent() {
        List<String> done = new ArrayList<>();
        PlaybackCallbacks callbacks = () -> done.add("done");
        MediaPlayer finished = new MediaPlayer();
        ActivePlayerHolder holder = new ActivePlayerHolder();
        holder.player = finished;
        // Built on the same player the holder still holds, so completion clears the holder.
        new MediaCompletionListener(callbacks, finished, holder, 1).onCompletion(finished);
        assertNull(holder.player);
        MediaPlayer older = new MediaPlayer();
        MediaPlayer newer = new MediaPlayer();
        holder.player = newer;
        // Completion of an older player leaves the holder's newer player in place.
        new MediaCompletionListener(callbacks, older, holder, 1).onCompletion(older);
        assertSame(newer, holder.player);
        // The done callback ran for both completions, current or not.
        assertEquals(Arrays.asList("done", "done"), done);
    }
}
