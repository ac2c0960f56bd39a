package D1

// Stands for androidx.sqlite.db.SupportSQLiteDatabase (the androidx.sqlite artifacts are not among the
// build's libraries): an open database, as the SQLDelight Android driver's lambdas (DispatchTask 15,
// 16) hand it on; E1.d_2 is the one over the framework's SQLiteDatabase.
interface a_2
