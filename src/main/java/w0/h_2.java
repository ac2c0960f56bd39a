package w0;

// Stands for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (a
// Function2<ComposeUiNode, T, Unit>): holds the real setter and hands invoke on.
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    h_2(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = (kotlin.jvm.functions.Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
