package app.sqlite

import android.content.Context

/**
 * Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper as TaskSwitch 1 builds
 * it (context, name, the callback, the database holder): the framework's open helper at the
 * callback's schema version (app.lambda.PlannerConfig built with a version).
 */
class DbHelper(
    context: Context,
    name: String?,
    callback: app.lambda.PlannerConfig,
    databases: Array<E1.d_2?>,
) : E1.k(context, name, callback.version, databases)
