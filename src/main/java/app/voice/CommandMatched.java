/*
 * Result naming the command id that the matcher accepted.
 */
package app.voice;

public final class CommandMatched extends VoiceCommand {
    public final String commandId;

    public CommandMatched(String commandId) {
        super();
        this.commandId = commandId;
    }
}
