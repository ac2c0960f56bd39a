package E3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

// Stands for kotlinx.coroutines.StandaloneCoroutine (launch's coroutine, private to the library): a
// subclass of the library's AbstractCoroutine that, as the library's, hands a failure it is left
// with to the library's handleCoroutineException.
@OptIn(InternalCoroutinesApi::class)
open class m0_2(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, initParentJob = true, active = active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
