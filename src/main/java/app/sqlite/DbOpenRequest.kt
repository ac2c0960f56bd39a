package app.sqlite

import android.content.Context

/**
 * Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper as TaskSwitch 1 reads it (the
 * androidx.sqlite artifacts are not among the build's libraries): the support helper's context,
 * file name and the holder of its open database (the library's DBRefHolder); E1.l_2 adds the lazy
 * open helper that TaskSwitch 1 builds.
 */
open class DbOpenRequest(
    @JvmField val context: Context,
    @JvmField val name: String?,
) {
    @JvmField val databases: Array<E1.d_2?> = arrayOfNulls(1)
}
