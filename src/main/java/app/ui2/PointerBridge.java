package app.ui2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the calls PointerNames' runInScope and read make of the library's
 * PointerInputScope.awaitPointerEventScope and AwaitPointerEventScope.awaitPointerEvent: the
 * block is given the scope as an app.ui2.Scope. The library's scope restricts who may suspend on
 * it at compile time, which the pointer blocks (a function of their own given the scope) do not
 * meet, so the calls are made here, each on the continuation of the code that asked.
 */
public final class PointerBridge {
    private PointerBridge() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runInScope(PointerInputScope host, Object code, Continuation continuation) {
        Function2 block = (Function2) code;
        Function2 scoped = (scope, c) -> block.invoke(new Scope((AwaitPointerEventScope) scope), c);
        return host.awaitPointerEventScope(scoped, continuation);
    }

    public static Object read(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
