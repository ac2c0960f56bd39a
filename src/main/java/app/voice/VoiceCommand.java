package app.voice;

/**
 * Result of matching one capture against the stored commands: CommandMatched or NoCommand.
 */
public abstract class VoiceCommand {
}
