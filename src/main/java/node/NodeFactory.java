package node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor (a Function0); its values are w0.i_2.
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
