package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.Elevation
import theme.Radius
import theme.Spacing

/*
 * The names the Java callers (through app.ui.components.ComposeHelpers) give ComposeHelpers.kt's
 * composables, with sizes as floats in dp, as Java can't call the Dp-taking originals by name.
 * Each keeps its original's parameters in their order, so the callers' changed and default bits
 * fit, and hands on to it.
 */

/**
 * ComposeHelpers.ShadowBox (also h3.d_2.e): AppCard. The content is given the code's ColumnScope
 * (layout.ColumnScope.INSTANCE), which the callers' contents cast their receiver to.
 */
@Composable
fun ShadowBox(
    modifier: Modifier = Modifier,
    radius: Float = Radius.medium.value,
    padding: Float = Spacing.large.value,
    elevation: Float = Elevation.card.value,
    symmetricShadow: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    AppCard(modifier, radius.dp, padding.dp, elevation.dp, symmetricShadow) {
        layout.ColumnScope.INSTANCE.content()
    }
}
