package app.voice2;

import app.ui.components.ComposeHelpers;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SceneReference extends ComposeHelpers {
    public final String sceneId;

    public SceneReference(String str) {
        this.sceneId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneReference)) {
            return false;
        }
        return Intrinsics.areEqual(this.sceneId, ((SceneReference) obj).sceneId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.sceneId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtils.appendStringAndBuild(new StringBuilder("Scene(sceneId="), this.sceneId, ")");
    }
}
