package app.cabin;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Written from the callers (not a first-commit file): a LazyColumn's content-type function over a
 * list, by kind. Kind 4 is the planner's stop list (ClimateContentLambda's list content): a row's
 * type is its class (a stop or an insert slot), so rows of one kind reuse each other's nodes.
 */
public final class ItemKeyProvider implements Function1 {
    public final List items;
    public final int kind;

    public ItemKeyProvider(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Integer) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
