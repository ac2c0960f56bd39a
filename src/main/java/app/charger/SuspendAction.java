/*
 * Single-method callback that takes a continuation and returns a result object.
 */
package app.charger;

public interface SuspendAction {
    Object run(kotlin.coroutines.Continuation<Object> continuationImpl);
}
