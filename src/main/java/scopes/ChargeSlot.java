package scopes;

// Stands for kotlinx.coroutines.CoroutineScopeKt: create is its CoroutineScope(context).
public final class ChargeSlot {
    private ChargeSlot() {
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
