package requests;

import kotlin.jvm.functions.Function0;

// Written from the callers (not a first-commit file): the rect supplier app.relocation.BringIntoViewNode
// builds for one request (the library's BringIntoViewResponderNode's localRect): the requested rect moved
// into the node's coordinates (BringIntoViewNode.calculateRect), or null.
public final class RequesterNode implements Function0 {
    public final app.relocation.BringIntoViewNode node;
    public final w0.k0_2 coordinates;
    public final Function0 localRect;

    public RequesterNode(app.relocation.BringIntoViewNode node, w0.k0_2 coordinates, Function0 localRect) {
        this.node = node;
        this.coordinates = coordinates;
        this.localRect = localRect;
    }

    @Override
    public Object invoke() {
        return app.relocation.BringIntoViewNode.calculateRect(node, coordinates, localRect);
    }
}
