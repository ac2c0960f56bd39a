package app.voice2;

import com.sollaren.app.voice.SceneAction$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SceneAction extends TempStepBase {
    public static final SceneAction$Companion Companion = new SceneAction$Companion();
    /**
     * PUBLICATION lets concurrent first calls each build a serializer, but only the first
     * published value is kept.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0));
}
