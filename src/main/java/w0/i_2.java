package w0;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor (a
// Function0<ComposeUiNode>): holds the real one and hands invoke on. It is also each other name the
// code gives it.
public final class i_2 implements kotlin.jvm.functions.Function0<Object>,
        app.compose.NodeFactory,
        app.node.NodeFactory,
        app.ui.node.NodeConstructor,
        app.ui.node.NodeFactory,
        node.NodeConstructor,
        node.NodeFactory,
        nodes.NodeConstructor,
        nodes.NodeFactory,
        ui.node.NodeFactory {
    private final kotlin.jvm.functions.Function0<?> real;

    i_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
