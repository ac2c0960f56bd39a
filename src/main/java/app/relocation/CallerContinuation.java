package app.relocation;

// Written from the callers (not a first-commit file): the l3.c_2 the Kotlin forms in BringIntoViewSupport.kt
// hand to the Java BringIntoViewHandler.bringIntoView and BringIntoViewKt.bringIntoViewIfNeeded: the
// result it is resumed with goes to the caller's continuation as it is.
public final class CallerContinuation extends l3.c_2 {
    public CallerContinuation(kotlin.coroutines.Continuation caller) {
        super(j3.c_2.of(caller));
    }

    @Override
    public Object o(Object result) {
        return result;
    }
}
