package app.cabin

import android.content.Context

/**
 * The store whose flows the (Context, kind) kind of BackupManager builds (any kind but 2), as
 * MainActivity builds that kind (SetupRepository(context, 0)): the car setup store ("car_setup",
 * CarSetupStoreKt), as a g0.c_2 whose b is the m1.i_2 around the library's store.
 */
object AppDataStore {
    @JvmStatic
    fun get(context: Context): Any = CarSetupStoreKt.getCarSetupDataStore(context)
}
