package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppIcons

/**
 * Written from the callers (not a first-commit file): the stop search bar's controls beside its
 * search field (StopSearchScreen.StopSearchPanel): while the search is expanded, a back button
 * (the left chevron, described as back) that hands the tap to onBack; nothing while collapsed.
 */
object StopSearchBar {
    @JvmStatic
    @Composable
    fun Controls(onBack: () -> Unit, expanded: Boolean, modifier: Modifier?) {
        if (expanded) {
            IconButton(onBack, modifier ?: Modifier) {
                Icon(AppIcons.chevronLeftIcon, stringResource(R.string.cd_back))
            }
        }
    }
}
