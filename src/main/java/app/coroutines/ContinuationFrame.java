/*
 * An abstract base whose one constructor passes the completion straight to the library's
 * ContinuationImpl.
 */
package app.coroutines;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
