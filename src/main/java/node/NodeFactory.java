package node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor (a Function0); its values are w0.i_2.
// INSTANCE is the library's DepthSortedSet mapOfOriginalDepth initializer (package-private there,
// read through reflection).
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    kotlin.jvm.functions.Function0<Object> INSTANCE = mapOfOriginalDepth();

    private static kotlin.jvm.functions.Function0<Object> mapOfOriginalDepth() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.ui.node.DepthSortedSet$mapOfOriginalDepth$2").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (kotlin.jvm.functions.Function0<Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
