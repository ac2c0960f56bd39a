/*
 * Scene action wrapping one VoiceCommand; equality, hash and string form all delegate to that
 * command, so two editors holding equal commands are equal.
 */
package app.voice2;

public final class PhraseEditor extends SceneActionBase {
    public final VoiceCommand command;

    public PhraseEditor(VoiceCommand command) {
        super();
        t3.r_2.e(command, "command");
        this.command = command;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseEditor)) {
            return false;
        }
        return t3.r_2.a(this.command, ((PhraseEditor) other).command);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only command.
        return this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "PhraseEditor(command=" + this.command + ")";
    }
}
