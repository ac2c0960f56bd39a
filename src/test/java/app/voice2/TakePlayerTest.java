/*
 * Plays a 44-byte WAV file that Robolectric's ShadowMediaPlayer treats as 500 ms long, and checks
 * the barge-in timer and the current path while it plays. It then moves the main looper past the
 * end and checks that the player, the path and the timer are cleared and that the callback ran
 * once. A missing file is played last, to show that its callback fires with no looper time.
 */
package app.voice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A stored take played back: barge-in is on while it plays, and the caller hears when it ends. */
@RunWith(RobolectricTestRunner.class)
public class TakePlayerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aTakePlaysWithBargeInOnUntilItEnds() throws Exception {
        File take = folder.newFile("take-1.wav");
        Files.write(take.toPath(), new byte[44]);
        // MediaInfo(500, 0) gives a 500 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(take.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(500, 0));
        VadConfig vad = new VadConfig();
        TakePlayer player = new TakePlayer(() -> vad);
        int[] done = {0};
        s3.a_2 onDone = () -> {
            done[0]++;
            return kotlin.Unit.INSTANCE;
        };

        player.play(take, onDone);
        assertTrue(vad.bargeInTimer.active);
        assertEquals(take.getAbsolutePath(), player.currentPath);

        // 600 ms is past the 500 ms duration, so completion runs during this idle.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertFalse(vad.bargeInTimer.active);
        assertNull(player.player);
        assertNull(player.currentPath);
        assertEquals(1, done[0]);

        // A take whose file is gone is reported as done at once.
        player.play(new File(folder.getRoot(), "take-2.wav"), onDone);
        // The counter goes from 1 to 2 without any looper time passing.
        assertEquals(2, done[0]);
    }
}
