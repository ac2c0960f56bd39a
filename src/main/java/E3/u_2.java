package E3;

// Stands for kotlinx.coroutines.CoroutineExceptionHandler: z is handleException (the exception
// only; the handlers the code writes read no context).
public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void z(Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        z(exception);
    }
}
