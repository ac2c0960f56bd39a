/*
 * VoiceAction naming one scene by its sceneId string, with value equality on that string.
 */
package app.voice2;

import app.util.HashUtils;

public final class RunScene extends VoiceAction {
    public final String sceneId;

    public RunScene(String str) {
        this.sceneId = str;
    }

    @Override
    public final int hashCode() {
        // sceneId must be non-null for this call, since the constructor stores it without passing
        // it to t3.r_2.e.
        return this.sceneId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendString(new StringBuilder("RunScene(sceneId="), this.sceneId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RunScene) && t3.r_2.a(this.sceneId, ((RunScene) obj).sceneId);
    }
}
