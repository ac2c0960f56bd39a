package app.ui2;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import app.guidance.GuidanceEvent2;
import common.PlaybackHook;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The guidance and prompt player (in no file; written from its callers). NavigationFactory builds it
 * from the application context, the voice switch, the voice volume and the voice gender
 * (AppServiceProvider 15, 16 and 17, read at each play) and the speaking hold's listener
 * (AppToggleListener 1, told true while clips play and false when the queue ends or stops). An event
 * plays the voice pack's clip of its name ("turn_left.ogg" for TURN_LEFT, the pack's file pattern)
 * from the first of the packs LocaleLoader syncs (LocaleNames: the chosen voice's, then the
 * language's own) that holds it, under voice/ in the files directory, the language being the one the app shows.
 */
public final class SoundPlayer {
    public final Context context;
    public final Function0 enabled;
    public final Function0 volume;
    public final Function0 gender;
    public final Function1 speaking;
    private MediaPlayer current;

    public SoundPlayer(Context context, Function0 enabled, Function0 volume, Function0 gender, Function1 speaking) {
        this.context = context;
        this.enabled = enabled;
        this.volume = volume;
        this.gender = gender;
        this.speaking = speaking;
    }

    /** Plays the sequence when the voice is switched on; a later sequence replaces a playing one. */
    public final void playSequence(List events) {
        if (Boolean.TRUE.equals(this.enabled.invoke())) {
            speak(events);
        }
    }

    /** One acknowledgement, under the same switch. */
    public final void playSound(GuidanceEvent2 event) {
        ArrayList events = new ArrayList();
        events.add(event);
        playSequence(events);
    }

    /** Speaks the sequence now, replacing whatever plays. */
    public final void speak(List events) {
        stop();
        ArrayList clips = new ArrayList();
        for (Object event : events) {
            clips.add(clipOf((GuidanceEvent2) event));
        }
        playQueue(clips, item -> Log.w("SoundPlayer", "no clip: " + item));
    }

    /** Plays the clips in order; a clip that cannot play goes to onFailure and the rest go on. */
    public final void playQueue(List items, PlaybackHook onFailure) {
        if (items.isEmpty()) {
            this.current = null;
            this.speaking.invoke(Boolean.FALSE);
            return;
        }
        File clip = (File) items.get(0);
        List rest = new ArrayList(items.subList(1, items.size()));
        if (!clip.isFile()) {
            onFailure.onFailure(clip);
            playQueue(rest, onFailure);
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(clip.getPath());
            float level = ((Number) this.volume.invoke()).floatValue();
            player.setVolume(level, level);
            player.setOnCompletionListener(new MediaCompletionListener(this, rest, onFailure, 0));
            player.setOnErrorListener(new PlaybackErrorListener(this, rest, onFailure));
            player.prepare();
        } catch (Exception e) {
            player.release();
            onFailure.onFailure(clip);
            playQueue(rest, onFailure);
            return;
        }
        this.current = player;
        this.speaking.invoke(Boolean.TRUE);
        player.start();
    }

    /** Stops and releases the playing clip and ends the speaking hold. */
    public final void stop() {
        MediaPlayer player = this.current;
        this.current = null;
        if (player != null) {
            player.release();
            this.speaking.invoke(Boolean.FALSE);
        }
    }

    private File clipOf(GuidanceEvent2 event) {
        String language = LocaleNames.INSTANCE.resolveLanguage(new LocalePrefs(this.context).currentLocale(), this.context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        File clip = null;
        for (String pack : LocaleNames.INSTANCE.buildNameVariants(language, (Gender) this.gender.invoke())) {
            clip = new File(new File(new File(this.context.getFilesDir(), "voice"), pack), event.name().toLowerCase(Locale.ROOT) + ".ogg");
            if (clip.isFile()) break;
        }
        return clip;
    }
}
