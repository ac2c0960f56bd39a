/*
 * Plays one audio file at a time through MediaPlayer. play always calls stop first. It then
 * reports a missing file at once, or prepares and starts a new player whose completion and errors
 * are wired to a callback. Barge-in on the VadConfig from focusProvider, when there is one, is on
 * while currentPath is set; stop turns it off and clears both player and path.
 */
package app.voice2;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import app.ui2.DispatchAction;
import app.ui2.PlaybackCompletion;

import java.io.File;

public final class TakePlayer {
    private static final TakePlayerCompanion Companion = new TakePlayerCompanion();
    public final s3.a_2 focusProvider;
    public MediaPlayer player;
    public String currentPath;

    public TakePlayer(s3.a_2 focusProvider) {
        super();
        this.focusProvider = focusProvider;
    }

    public final void play(File file, s3.a_2 onDone) {
        this.stop();
        if (!file.isFile()) {
            Log.w("EzVoiceTakePlay", "take missing: " + file.getName());
            onDone.b();
        } else {
            DispatchAction finish = new DispatchAction(this, 15, onDone);
            // holds the prepared player on success, or the captured failure
            Object outcome;
            MediaPlayer created = null;
            try {
                created = new MediaPlayer();
                outcome = created;
                created.setAudioAttributes(new AudioAttributes.Builder().setUsage(12).setContentType(1).build());
                created.setDataSource(file.getAbsolutePath());
                created.setOnCompletionListener(new PlaybackCompletion(finish, outcome, this, 1));
                created.setOnErrorListener(new PlaybackErrorListener(finish));
                // prepare runs synchronously, so a bad file fails here and jumps to the catch
                // before barge-in is turned on or currentPath changes.
                created.prepare();
                VadConfig focus = (VadConfig) this.focusProvider.b();
                if (focus != null) {
                    focus.setBargeIn(true);
                }

                this.currentPath = file.getAbsolutePath();
                created.start();
                // Stored only after start succeeds, so after a failure player stays null from the
                // earlier stop.
                this.player = created;
            } catch (Throwable e) {
                outcome = N2.p_2.U(e);
                if (created != null) {
                    // The failed player was never stored in player, so stop could not release it
                    // later; releasing it here is the only chance.
                    created.release();
                }
            }

            Throwable failure = f3.m_2.a(outcome);
            if (failure != null) {
                Log.w("EzVoiceTakePlay", "could not play " + file.getName() + ": " + failure);
                finish.b();
            }
        }
    }

    public final void stop() {
        MediaPlayer current = this.player;
        if (current != null) {
            try {
                if (current.isPlaying()) {
                    current.stop();
                }
            } catch (Throwable e) {
                N2.p_2.U(e);
            }

            try {
                current.release();
            } catch (Throwable e) {
                N2.p_2.U(e);
            }
        }

        this.player = null;
        // currentPath is set only once play has got past prepare, so barge-in is turned off just
        // for those players; a second stop call finds both fields null and does nothing.
        if (this.currentPath != null) {
            VadConfig focus = (VadConfig) this.focusProvider.b();
            if (focus != null) {
                focus.setBargeIn(false);
            }

            this.currentPath = null;
        }

    }
}
