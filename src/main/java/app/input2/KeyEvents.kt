package app.input2

import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

// Stands for androidx.compose.ui.input.key's KeyEvent_androidKt on the Android event: toKey is its
// key (Key's value, as KeyCode's constants hold it), getKeyAction its type (1 up, 2 down, 0 unknown).

fun toKey(event: android.view.KeyEvent): Long = androidx.compose.ui.input.key.KeyEvent(event).key.keyCode

fun getKeyAction(event: android.view.KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
    KeyEventType.KeyUp -> 1
    KeyEventType.KeyDown -> 2
    else -> 0
}
