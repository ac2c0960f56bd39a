package w0;

// Stands for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (a
// Function2<ComposeUiNode, T, Unit>): holds the real setter and hands invoke on. It is also each
// other name the code gives these setters.
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        app.compose.NodeSetter,
        app.node.KeyHashSetter,
        app.node.NodeSetter,
        app.node.NodeUpdater,
        app.ui.node.NodeSetter,
        node.KeyHashSetter,
        node.NodeSetter,
        node.NodeUpdater,
        nodes.NodeSetter,
        ui.node.NodeSetter {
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
