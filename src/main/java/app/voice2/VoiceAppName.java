package app.voice2;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceAppName {
    public final String packageName;
    public final String english;
    public final String khmer;

    public VoiceAppName(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "packageName");
        Intrinsics.checkNotNullParameter(str2, "english");
        Intrinsics.checkNotNullParameter(str3, "khmer");
        this.packageName = str;
        this.english = str2;
        this.khmer = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VoiceAppName)) {
                return false;
            }
            VoiceAppName other = (VoiceAppName) obj;
            if (!Intrinsics.areEqual(this.packageName, other.packageName) || !Intrinsics.areEqual(this.english, other.english) || !Intrinsics.areEqual(this.khmer, other.khmer)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.khmer.hashCode() + ComposeHelpers.mixHash(this.packageName.hashCode() * 31, 31, this.english);
    }

    public final String toString() {
        return HashUtils.appendStringAndBuild(new StringBuilder("VoiceAppName(packageName=").append(this.packageName).append(", english=").append(this.english).append(", khmer="), this.khmer, ")");
    }
}
