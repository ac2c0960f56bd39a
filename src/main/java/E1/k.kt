package E1

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: the framework's open
// helper under the support helper; a is getWritableSupportDatabase, the writable database as an
// E1.d_2, the one wrapper kept in [databases] (the library's DBRefHolder) while the file is open.
open class k(
    context: Context,
    name: String?,
    version: Int,
    @JvmField val databases: Array<d_2?>,
) : SQLiteOpenHelper(context, name, null, version) {
    fun a(): D1.a_2? = wrap(writableDatabase)

    private fun wrap(db: SQLiteDatabase): d_2 {
        val held = databases[0]
        if (held != null && held.f === db) return held
        return d_2(db).also { databases[0] = it }
    }

    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
