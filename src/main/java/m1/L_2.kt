package m1

import androidx.datastore.core.DataStore
import androidx.datastore.core.InterProcessCoordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands for androidx.datastore.core.DataStoreImpl (internal to the library, its parts private):
 * real is the library's store. d is its coordinator (lock as b), g its in-memory cache (tryUpdate
 * as e), c its readDataOrHandleCorruption, writeData its writeData. The library keeps them to
 * itself, so they are reached through its compiled accessors.
 */
class L_2(@JvmField val real: DataStore<*>) {
    fun d(): Coordinator = Coordinator(accessor("access\$getCoordinator").invoke(null, real) as InterProcessCoordinator)

    @JvmField
    val g: Cache = Cache(accessor("access\$getInMemoryCache\$p").invoke(null, real)!!)

    /** Writes the value to the store's file (not as a scoped update); the new version. */
    suspend fun writeData(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        real.javaClass.getMethod(
            "writeData\$datastore_core_release", Any::class.java, Boolean::class.javaPrimitiveType, Continuation::class.java
        ).invoke(real, value, false, continuation)
    }

    /** The store's InterProcessCoordinator: b is lock. */
    class Coordinator(@JvmField val real: InterProcessCoordinator) {
        suspend fun b(block: n_2): Any? = real.lock { block.invoke() }

        suspend fun getVersion(): Int = real.getVersion()
    }

    /** The store's DataStoreInMemoryCache: e is tryUpdate. */
    class Cache(@JvmField val real: Any) {
        fun e(data: c_2): Any? =
            real.javaClass.getMethod("tryUpdate", Class.forName("androidx.datastore.core.State")).invoke(real, data.real)
    }

    companion object {
        private fun accessor(name: String, vararg parameters: Class<*>?): java.lang.reflect.Method =
            Class.forName("androidx.datastore.core.DataStoreImpl")
                .getMethod(name, Class.forName("androidx.datastore.core.DataStoreImpl"), *parameters)

        /** readDataOrHandleCorruption(hasWriteFileLock): the stored data, as c_2 around the library's. */
        @JvmStatic
        suspend fun c(store: L_2, hasWriteFileLock: Boolean): c_2 {
            val data = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                accessor(
                    "access\$readDataOrHandleCorruption", Boolean::class.javaPrimitiveType, Continuation::class.java
                ).invoke(null, store.real, hasWriteFileLock, continuation)
            }
            return c_2.of(data)
        }
    }
}
