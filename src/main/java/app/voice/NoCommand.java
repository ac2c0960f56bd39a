/*
 * Two distinct no-command results, RETRY and DISCARD, told apart only by identity.
 */
package app.voice;

public final class NoCommand extends VoiceCommand {
    public static final NoCommand DISCARD;
    public static final NoCommand RETRY;

    static {
        DISCARD = new NoCommand();
        RETRY = new NoCommand();
    }
}
