/*
 * Builds a SoundPlayer with fixed suppliers: voice on or off, volume 0.5 and a female voice. Its
 * speaking callback records each value into the speaking list. Clip files are created empty under
 * voice/en in the app's files, and registered with ShadowMediaPlayer with duration 100 and no
 * preparation delay so Robolectric's player can prepare them. Tests then check which speaking
 * values were recorded and which files were reported as failed.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.guidance.GuidanceEvent2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The guidance player: the voice switch, the pack's clips by event name, the speaking hold. */
@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> speaking = new ArrayList<>();

    private SoundPlayer player(boolean voiceOn) {
        // The app's language English (as the settings store it): its pack, voice/en, is the one played.
        context.getSharedPreferences("app_locale", 0).edit().putString("ui_locale", "en").commit();
        // Seen from Java, the Kotlin callback must return Unit.INSTANCE explicitly.
        return new SoundPlayer(context, () -> voiceOn, () -> 0.5f, () -> Gender.FEMALE,
                held -> { speaking.add(held); return Unit.INSTANCE; });
    }

    @Test
    public void voiceSwitchedOffPlaysNothing() throws Exception {
        File clip = new File(new File(new File(context.getFilesDir(), "voice"), "en"), "turn_left.ogg");
        clip.getParentFile().mkdirs();
        clip.createNewFile();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(100, 0));
        // With the voice off, nothing is recorded even though the clip exists and is registered.
        player(false).playSequence(Arrays.asList(GuidanceEvent2.TURN_LEFT));
        assertTrue(speaking.isEmpty());
        // Switched on, the event's clip plays.
        player(true).playSequence(Arrays.asList(GuidanceEvent2.TURN_LEFT));
        assertEquals(Arrays.asList(Boolean.TRUE), speaking);
    }

    @Test
    public void clipsMissingFromThePackAreReportedAndTheRestPlays() throws Exception {
        File dir = new File(new File(context.getFilesDir(), "voice"), "en");
        dir.mkdirs();
        File turnLeft = new File(dir, "turn_left.ogg");
        turnLeft.createNewFile();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(turnLeft.getPath()), new ShadowMediaPlayer.MediaInfo(100, 0));
        List<Object> failed = new ArrayList<>();
        // then.ogg is never created or registered, so it alone reaches the failure callback.
        // turn_left.ogg still plays and records one speaking value.
        player(true).playQueue(Arrays.asList(new File(dir, "then.ogg"), turnLeft), failed::add);
        assertEquals(Arrays.asList(new File(dir, "then.ogg")), failed);
        assertEquals(Arrays.asList(Boolean.TRUE), speaking);
    }
}
