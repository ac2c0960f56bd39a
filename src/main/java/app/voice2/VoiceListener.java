/*
 * Listener contract: a per-key enabled check plus starting and stopping of listening.
 */
package app.voice2;

public interface VoiceListener {
    boolean isEnabledFor(String key);

    void startListening();

    void stopListening();
}
