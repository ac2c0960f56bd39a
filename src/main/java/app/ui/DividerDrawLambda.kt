package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * Written from the callers (not a first-commit file): a trip row's divider (TripSummaryKt.TripRow,
 * drawn behind the row when it carries one): a line strokePx thick along the row's bottom edge in
 * the divider colour (the foreground faded). The foreground itself is kept as the row hands it.
 */
class DividerDrawLambda(
    @JvmField val dividerColor: Long,
    @JvmField val lineColor: Long,
    @JvmField val strokePx: Float,
) : s3.e_2 {
    override fun j(p1: Any?): Any? {
        val scope = (p1 as g0.g_2).real
        val y = scope.size.height - strokePx / 2f
        scope.drawLine(Color(dividerColor.toULong()), Offset(0f, y), Offset(scope.size.width, y), strokePx)
        return Unit
    }
}
