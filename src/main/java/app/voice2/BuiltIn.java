/*
 * Wraps one VoiceCommand as a TripTarget; DispatchAction's variant 0 builds it, and equality and
 * hash depend only on that command.
 */
package app.voice2;

public final class BuiltIn extends TripTarget {
    public final VoiceCommand command;

    public BuiltIn(VoiceCommand voiceCommand) {
        super();
        t3.r_2.e(voiceCommand, "command");
        this.command = voiceCommand;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field that equals compares, keeping the two in step.
        return this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "BuiltIn(command=" + this.command + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BuiltIn) && t3.r_2.a(this.command, ((BuiltIn) obj).command));
    }
}
