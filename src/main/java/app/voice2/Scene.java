package app.voice2;

import app.climate.FocusUtils;
import app.lambda.ComposeHelpers;
import app.locale.sync.FactoryProvider;
import com.sollaren.app.voice.Scene$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Scene {
    public static final Scene$Companion Companion = new Scene$Companion();
    public static final Lazy[] lazySerializers = {null, null, FocusUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(29))};
    public final List actions;
    public final String id;
    public final String label;

    // Used by the generated serializer; all three fields (mask 7) are required.
    public Scene(int i, String str, String str2, List list) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SceneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.label = str2;
        this.actions = list;
    }

    public Scene(String str, String str2, List list) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "label");
        this.id = str;
        this.label = str2;
        this.actions = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scene)) {
            return false;
        }
        Scene scene = (Scene) obj;
        return Intrinsics.areEqual(this.id, scene.id) && Intrinsics.areEqual(this.label, scene.label) && Intrinsics.areEqual(this.actions, scene.actions);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int d = ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.label);
        return this.actions.hashCode() + d;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Scene(id=" + this.id + ", label=" + this.label + ", actions=" + this.actions + ")";
    }
}
