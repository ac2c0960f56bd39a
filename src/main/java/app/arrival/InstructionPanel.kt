package app.arrival

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A turn instruction's icon (TurnType's), under the name TurnType calls it by: the first commit's
 * NavPuckKt.vectorIcon, which fills the shape its block draws on the path builder (as k0.h_2, the
 * name the drawing lambdas take it by) on a 24 by 24 grid, turned by rotation degrees about the
 * grid's centre. The colour is the one Icon tints it with.
 */
fun vectorIcon(name: String, rotation: Float, block: Function1<Any?, Any?>): ImageVector =
    NavPuckKt.vectorIcon(name, rotation, s3.e_2.of(block))
