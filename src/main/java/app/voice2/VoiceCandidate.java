/*
 * Value pairing a command id with its list of phrases; equality and hashing use both fields, and
 * the list is compared through its own equals.
 */
package app.voice2;

import java.util.List;

public final class VoiceCandidate {
    public final String commandId;
    public final List phrases;

    public VoiceCandidate(String commandId, List phrases) {
        t3.r_2.e(commandId, "commandId");
        this.commandId = commandId;
        this.phrases = phrases;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceCandidate)) {
            return false;
        }
        VoiceCandidate voiceCandidate = (VoiceCandidate) obj;
        if (!t3.r_2.a(this.commandId, voiceCandidate.commandId)) {
            return false;
        }
        if (!t3.r_2.a(this.phrases, voiceCandidate.phrases)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // phrases is used directly here, so it must be non-null; an id hash h and a list hash p
        // give p + 31*h.
        return this.phrases.hashCode() + (this.commandId.hashCode() * 31);
    }

    public final String toString() {
        return "VoiceCandidate(commandId=" + this.commandId + ", phrases=" + this.phrases + ")";
    }
}
