package E1

import android.content.Context

// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: i is its lazy open helper (the
// library's lazyDelegate, an E1.k; the code's is TaskSwitch 1 over this helper, handed in by whoever
// builds it).
class l_2(context: Context, name: String?, openHelper: (l_2) -> Lazy<Any?>) : app.sqlite.DbOpenRequest(context, name) {
    @JvmField val i: Lazy<Any?> = openHelper(this)
}
