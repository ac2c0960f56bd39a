package m1

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * Stands for the block DataStoreImpl.InitDataStore.doRun runs under the store's lock when there are
 * init tasks (the library's, private to it), as app.cabin.BackupManager's run-once kind hands it
 * over (store, the run-once, continuation): reads the stored data, lets each init task (the
 * run-once's tertiary) update it through an InitializerApi until initialization completes, drops
 * the tasks, and gives the data at the store's version. InitializerApi is internal to the library,
 * so the one handed to the tasks is a proxy of the library's interface.
 */
class n_2(private val store: L_2, private val owner: app.cabin.BackupManager, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(): c_2 {
        val updateLock = Mutex()
        var complete = false
        var current = L_2.c(store, true).b
        // InitializerApi.updateData(transform)
        val updateData: suspend (Any?) -> Any? = { transform ->
            updateLock.withLock {
                check(!complete) { "InitializerApi.updateData should not be called after initialization is complete." }
                val next = (transform as suspend (Any?) -> Any?)(current)
                if (next != current) {
                    store.writeData(next)
                    current = next
                }
                current
            }
        }
        val apiClass = Class.forName("androidx.datastore.core.InitializerApi")
        val api = java.lang.reflect.Proxy.newProxyInstance(apiClass.classLoader, arrayOf(apiClass)) { proxy, method, args ->
            when (method.name) {
                "updateData" -> (updateData as Function2<Any?, Continuation<Any?>, Any?>).invoke(args[0], args[1] as Continuation<Any?>)
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args[0]
                else -> "InitializerApi"
            }
        }
        (owner.tertiary as List<suspend (Any?) -> Unit>?)?.forEach { it(api) }
        owner.tertiary = null
        updateLock.withLock { complete = true }
        return c_2.of(c_2.data(current, store.d().getVersion()))
    }
}
