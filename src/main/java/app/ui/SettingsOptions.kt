package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing

/**
 * Written from the callers (not a first-commit file): the right half of app.ui.SettingsContent's
 * about screen, beside its texts (it takes no state or callbacks). It holds the screen's support
 * card, NightModeDialogs.SupportLinkButton (the support chat's QR code), which no other file shows.
 */
@Composable
fun settingsOptions(modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(AppSpacing.columnGap.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        NightModeDialogs.SupportLinkButton(X.o_2.Companion, L.m_2.of(currentComposer), 0)
    }
}
