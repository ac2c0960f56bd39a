/*
 * Immutable snapshot of four voice flags: licensed, enabled, enrolled and mic. Note that the
 * constructor takes licensed first, ahead of the field order. Equality checks all four flags, and
 * toString prints them as space-separated key=value pairs.
 */
package app.voice2;

import app.theme.HashUtils;

public final class VoiceStatus {
    public final boolean enabled;
    public final boolean enrolled;
    public final boolean licensed;
    public final boolean mic;

    public VoiceStatus(boolean licensed, boolean enabled, boolean enrolled, boolean mic) {
        this.licensed = licensed;
        this.enabled = enabled;
        this.enrolled = enrolled;
        this.mic = mic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceStatus)) {
            return false;
        }
        VoiceStatus voiceStatus = (VoiceStatus) obj;
        if (this.licensed != voiceStatus.licensed) {
            return false;
        }
        if (this.enabled != voiceStatus.enabled) {
            return false;
        }
        if (this.enrolled != voiceStatus.enrolled) {
            return false;
        }
        if (this.mic != voiceStatus.mic) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from licensed's hash times 31, folds in enabled and then enrolled through
        // HashUtils.combineHash with 31, and adds mic's hash without a multiplier;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.mic) + HashUtils.combineHash(HashUtils.combineHash(Boolean.hashCode(this.licensed) * 31, this.enabled, 31), this.enrolled, 31);
    }

    public final String toString() {
        return "licensed=" + this.licensed + " enabled=" + this.enabled + " enrolled=" + this.enrolled + " mic=" + this.mic;
    }
}
