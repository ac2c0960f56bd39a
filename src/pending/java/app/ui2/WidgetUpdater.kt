package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.edit
import widget.SaveWidgetOptions
import widget.WidgetContext
import widget.widgetDataStore

class WidgetUpdater(
    private val context: WidgetContext,
    private val settings: WidgetSettings,
    private val holder: AppSettings,
) {

    /**
     * Two separate store edits; if the level edit throws, the widget options are already saved.
     */
    suspend fun update() {
        val scale = settings.scale
        widgetDataStore(context.appContext as Context).edit(SaveWidgetOptions(scale, settings.option))
        val level = settings.level
        appDataStore(holder.context).edit(SaveLevel(level))
    }
}
