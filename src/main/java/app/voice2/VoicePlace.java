package app.voice2;

import kotlin.jvm.internal.Intrinsics;

public final class VoicePlace {
    public static final VoiceSceneDefaults Companion = new VoiceSceneDefaults();
    public final String key;
    public final String label;

    public VoicePlace(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "label");
        this.key = str;
        this.label = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VoicePlace)) {
                return false;
            }
            VoicePlace other = (VoicePlace) obj;
            if (!Intrinsics.areEqual(this.key, other.key) || !Intrinsics.areEqual(this.label, other.label)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "VoicePlace(key=" + this.key + ", label=" + this.label + ")";
    }
}
