package node;

// Stands for a setter of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2); its values are w0.h_2.
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
