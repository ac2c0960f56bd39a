package app.core2

/**
 * Written from the callers (not a first-commit file): the floating widget's two widths, as the voice
 * popup's content (app.ui.ContentLambda2) asks FloatingWidgetHost.widthFor for them: the narrow idle
 * bubble and the open popup. The widths in dp are plain defaults (no first-commit file gives them).
 */
enum class WidgetSize(@JvmField val widthDp: Float) {
    COMPACT(72f),
    EXPANDED(360f),
}
