package app.voice2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Looper;
import android.view.KeyEvent;
import app.media.resume.MediaSessionTracker;
import com.sollaren.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A spoken media command in the started program goes to the voice's media port (the activity's
 * media slots): the live player's controller takes it; with none, a key that only a paused session
 * could take is refused; with the sessions not followed, it goes out as a media key.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaCommandTest {
    @Test
    public void aMediaCommandGoesToTheLivePlayerOrIsRefusedWithoutOneOrGoesOutAsAKey() {
        Application application = RuntimeEnvironment.getApplication();
        core.AgreedUser.agreedToTerms(application);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        try {
            Navigator runtime = controller.get().voiceRuntime;
            MediaSessionTracker tracker = controller.get().getMediaSession();
            MediaSession player = new MediaSession(application, "player");
            tracker.listening = true;

            tracker.controller = new MediaController(application, player.getSessionToken());
            assertEquals(new Outcome(OutcomeKind.DONE, null), outcomeOf(runtime, "media-next"));

            tracker.controller = null;
            assertEquals(new Outcome(OutcomeKind.REFUSED, "nothing playing"), outcomeOf(runtime, "media-next"));

            tracker.listening = false;
            assertEquals(new Outcome(OutcomeKind.DONE, null), outcomeOf(runtime, "media-next"));
            List<String> keys = new ArrayList<>();
            for (KeyEvent key : Shadows.shadowOf(application.getSystemService(AudioManager.class)).getDispatchedMediaKeyEvents()) {
                keys.add(key.getAction() + ":" + key.getKeyCode());
            }
            assertEquals(Arrays.asList(KeyEvent.ACTION_DOWN + ":" + KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.ACTION_UP + ":" + KeyEvent.KEYCODE_MEDIA_NEXT), keys);
            player.release();
        } finally {
            controller.pause().stop().destroy();
        }
    }

    private static Object outcomeOf(Navigator runtime, String commandId) {
        // The last outcome has gone back to idle.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        runtime.runCommand(commandId);
        for (int i = 0; i < 50 && !(runtime.session.stateReader.getValue() instanceof Outcome); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return runtime.session.stateReader.getValue();
    }
}
