package app.ui2

import androidx.compose.runtime.MutableState
import app.core2.FloatingWidgetController
import com.sollaren.app.SollaRenApp
import com.sollaren.app.MainActivity
import com.sollaren.app.R

/**
 * [kind] 0: formats a minutes value into a message held in [state];
 * otherwise stores the floating widget toggle, mirrors it in [state]
 * and refreshes the widget.
 */
class WidgetToggleHandler(
    private val kind: Int,
    private val activity: MainActivity,
    private val state: MutableState<Any?>,
) {

    operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 expects an Int and any other kind a Boolean. A mismatched value throws
                // ClassCastException.
                val minutes = value as Int
                state.value = activity.getString(R.string.charge_reply_message, minutes)
                return
            }
            else -> {
                val enabled = value as Boolean
                // apply() saves asynchronously, so state and the widget update without waiting for
                // the write.
                activity.getSharedPreferences("boot_prefs", android.content.Context.MODE_PRIVATE)
                    .edit().putBoolean("floating_widget_enabled", enabled).apply()
                state.value = enabled
                // The widget refresh is passed the app's current backupRunning value.
                FloatingWidgetController.refresh(
                    (activity.application as SollaRenApp).backupRunning.get(),
                )
                return
            }
        }
    }
}
