/*
 * Gives Java callers one shared converter for animating Int values through the library's
 * vector-based animations.
 */
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

// Stands for androidx.compose.animation.core.VectorConvertersKt: IntConverter is Int.VectorConverter.
public final class TypeConverters {
    /**
     * Built once when the class loads, so every caller shares the same converter object.
     */
    public static final TwoWayConverter IntConverter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private TypeConverters() {
    }
}
