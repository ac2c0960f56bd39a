package device;

import java.util.List;

import velnevex.DeviceFingerprint;
import velnevex.FingerprintRule;
import velnevex.VelneVexDescriptor;

/**
 * Recognises the car platform from the device's build facts, as SettingsContent.2 and
 * app.input2.AppUtils call it (no file of the first commit holds it).
 */
public final class DeviceQuirks {
    private DeviceQuirks() {
    }

    /**
     * The first platform, in list order, whose fingerprint rules all hold for the device (each rule
     * compares one build fact with its value, ignoring case); null when none does. A platform
     * without rules (the generic one) is never matched: callers fall back to it.
     */
    public static VelneVexDescriptor matchPlatform(List platforms, DeviceFingerprint fingerprint) {
        for (Object item : platforms) {
            VelneVexDescriptor platform = (VelneVexDescriptor) item;
            List rules = platform.fingerprintRules;
            if (rules == null || rules.isEmpty()) {
                continue;
            }
            boolean all = true;
            for (Object r : rules) {
                FingerprintRule rule = (FingerprintRule) r;
                if (!rule.expectedValue.equalsIgnoreCase(factOf(fingerprint, rule))) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return platform;
            }
        }
        return null;
    }

    private static String factOf(DeviceFingerprint fingerprint, FingerprintRule rule) {
        switch (rule.field) {
            case MODEL:
                return fingerprint.model;
            case PRODUCT:
                return fingerprint.product;
            case MANUFACTURER:
                return fingerprint.manufacturer;
            default:
                return fingerprint.board;
        }
    }
}
