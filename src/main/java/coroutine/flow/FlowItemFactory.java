package coroutine.flow;

/**
 * Written from the callers (not a first-commit file): the content type of a lazy list's item at an
 * index, as a list's items(list, key) gives it when no content type is asked for
 * (app.ui.DispatchLambda4's charger stops, kind 6): none, for every item.
 */
public final class FlowItemFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public FlowItemFactory(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
