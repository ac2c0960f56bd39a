/*
 * Holds one platform record of nine fields that WirePlatformSerializer reads and writes. The
 * constructor's seenMask bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 stand for id, label, batteryKwh,
 * insets, fingerprintRules, capabilities, writerKind, hudFeedKind and askHudTrim, in that order. A
 * clear bit makes the field take its default whatever argument was passed. equals, hashCode and
 * toString each cover all nine fields in that same order. The serializer takes the list serializer
 * from slot 4 of childSerializers.
 */
package app.catalog;

import app.climate.FocusUtils;

import app.lambda.ComposeHelpers;

import app.util.HashUtils;

import app.voice2.LocalProviderDefaults;

import com.sollaren.data.velnevex.WirePlatform$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class WirePlatform {
    public static final WirePlatform$Companion Companion = new WirePlatform$Companion();
    // Only fingerprintRules has a lazily created serializer.
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, FocusUtils.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefaults(21)), null, null, null, null};
    /**
     * Defaults to false when bit 256 is clear.
     */
    public final boolean askHudTrim;
    /**
     * Nullable, and null when bit 4 is clear.
     */
    public final Float batteryKwh;
    public final WireCapabilities capabilities;
    /**
     * Raw List, set to g3.y_2.f when bit 16 is clear.
     */
    public final List fingerprintRules;
    public final String hudFeedKind;
    public final String id;
    public final WireInsets insets;
    public final String label;
    /**
     * Nullable, and null when bit 64 is clear.
     */
    public final String writerKind;

    // Bits of seenMask mark the decoded fields; the others take their defaults.
    public WirePlatform(int seenMask, String id, String label, Float batteryKwh, WireInsets insets, List fingerprintRules, WireCapabilities capabilities, String writerKind, String hudFeedKind, boolean askHudTrim) {
        // Example: seenMask 5 (binary 101) keeps the id and batteryKwh arguments, while label
        // becomes "" even if a non-null label was passed.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.batteryKwh = null;
        } else {
            this.batteryKwh = batteryKwh;
        }
        if ((seenMask & 8) == 0) {
            this.insets = null;
        } else {
            this.insets = insets;
        }
        if ((seenMask & 16) == 0) {
            this.fingerprintRules = g3.y_2.f;
        } else {
            this.fingerprintRules = fingerprintRules;
        }
        if ((seenMask & 32) == 0) {
            // A new WireCapabilities is built for each instance whose bit 32 is clear, so two
            // defaulted platforms do not share one capabilities object.
            this.capabilities = new WireCapabilities();
        } else {
            this.capabilities = capabilities;
        }
        if ((seenMask & 64) == 0) {
            this.writerKind = null;
        } else {
            this.writerKind = writerKind;
        }
        if ((seenMask & 128) == 0) {
            this.hudFeedKind = null;
        } else {
            this.hudFeedKind = hudFeedKind;
        }
        if ((seenMask & 256) == 0) {
            this.askHudTrim = false;
        } else {
            this.askHudTrim = askHudTrim;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WirePlatform)) {
            return false;
        }
        WirePlatform wirePlatform = (WirePlatform) obj;
        // Fields are checked in declaration order and the first mismatch returns false; the
        // primitive askHudTrim is compared last with ==.
        if (!t3.r_2.a(this.id, wirePlatform.id)) {
            return false;
        }
        if (!t3.r_2.a(this.label, wirePlatform.label)) {
            return false;
        }
        if (!t3.r_2.a(this.batteryKwh, wirePlatform.batteryKwh)) {
            return false;
        }
        if (!t3.r_2.a(this.insets, wirePlatform.insets)) {
            return false;
        }
        if (!t3.r_2.a(this.fingerprintRules, wirePlatform.fingerprintRules)) {
            return false;
        }
        if (!t3.r_2.a(this.capabilities, wirePlatform.capabilities)) {
            return false;
        }
        if (!t3.r_2.a(this.writerKind, wirePlatform.writerKind)) {
            return false;
        }
        if (!t3.r_2.a(this.hudFeedKind, wirePlatform.hudFeedKind)) {
            return false;
        }
        return this.askHudTrim == wirePlatform.askHudTrim;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // a null field; the id hash times 31 goes to ComposeHelpers.hashPair along with label.
        int idLabelHash = ComposeHelpers.hashPair(this.id.hashCode() * 31, 31, this.label);
        Float batteryKwh = this.batteryKwh;
        int batteryHash = batteryKwh == null ? 0 : batteryKwh.hashCode();
        WireInsets insets = this.insets;
        // The running value times 31 is passed to HashUtils.hashList with fingerprintRules. For
        // example, with batteryKwh and insets both null, that value is idLabelHash times 31, times
        // 31 again.
        int rulesHash = HashUtils.hashList((((batteryHash + idLabelHash) * 31) + (insets == null ? 0 : insets.hashCode())) * 31, 31, this.fingerprintRules);
        int capabilitiesHash = (this.capabilities.hashCode() + rulesHash) * 31;
        String writerKind = this.writerKind;
        int writerHash = (capabilitiesHash + (writerKind == null ? 0 : writerKind.hashCode())) * 31;
        String hudFeedKind = this.hudFeedKind;
        // askHudTrim is added last through Boolean.hashCode, after the hudFeedKind step has been
        // multiplied by 31.
        return Boolean.hashCode(this.askHudTrim) + ((writerHash + (hudFeedKind != null ? hudFeedKind.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WirePlatform(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", batteryKwh=");
        sb.append(this.batteryKwh);
        sb.append(", insets=");
        sb.append(this.insets);
        sb.append(", fingerprintRules=");
        sb.append(this.fingerprintRules);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(", writerKind=");
        sb.append(this.writerKind);
        sb.append(", hudFeedKind=");
        sb.append(this.hudFeedKind);
        sb.append(", askHudTrim=");
        // HashUtils.closeToString receives the builder, askHudTrim and the closing parenthesis to
        // finish the text.
        return HashUtils.closeToString(sb, this.askHudTrim, ")");
    }
}
