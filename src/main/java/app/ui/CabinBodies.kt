@file:JvmName("CabinBodies")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.EzColors
import app.theme.ThemeColors

// Written from the callers (not a first-commit file): the body of CarControlsKt.ToggleButton, the
// windows page's door lock chip (ScreenLambda kind 1).

/**
 * The lock chip: a lock in the semantic accent while the doors are locked, dimmed while they are not (or
 * not known); half-transparent while a lock write waits; tapping asks for the other state unless
 * the lock is busy.
 */
@Composable
fun LockChipBody(locked: Boolean?, busy: Boolean, pending: Boolean, onToggle: (Any?) -> Unit, modifier: Modifier) {
    val colors = ThemeColors.iconLambdaSmall.current as EzColors
    val isLocked = locked == true
    Box(
        modifier
            .background(Color(colors.surface2.toULong()), RoundedCornerShape(12.dp))
            .clickable(enabled = !busy) { onToggle(!isLocked) }
            .alpha(if (pending) 0.5f else 1f),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            Icons.Filled.Lock,
            null,
            tint = Color((if (isLocked) colors.scheme.accent else colors.withAlpha(0.45f)).toULong()),
        )
    }
}
