package E1

import android.database.sqlite.SQLiteStatement

// Stands for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a compiled statement of the
// framework (its delegate), as DispatchTask 16 wraps it for the driver's M1.b_2.
class n_2(@JvmField val delegate: SQLiteStatement)
