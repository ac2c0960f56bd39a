package app.view

/**
 * The blocks posted to a view's handler, as a Runnable; kind picks the body. Kind 3 (the Compose
 * host's end-of-changes listener, KeyFocusLambda kind 1) and kind 2 (the floating widget's show or
 * hide, app.core2.FloatingWidgetController) run the block.
 */
class HandlerRunnable(@JvmField val block: () -> Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            2, 3 -> block()
        }
    }
}
