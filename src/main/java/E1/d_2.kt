package E1

import android.database.sqlite.SQLiteDatabase

// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the support database over the
// framework's SQLiteDatabase (f, the library's delegate), as DispatchTask 16 compiles statements on it.
class d_2(@JvmField val f: SQLiteDatabase) : D1.a_2
