package app.relocation

import androidx.compose.ui.Modifier

/** Modifier node that registers itself with a [BringIntoViewRequests] while attached */
internal class BringIntoViewRequesterNode : Modifier.Node() {
    /** Contains all the current requests in the hierarchy */
    var owner: BringIntoViewRequests? = null

    /** This node is not invalidated automatically. */
    override val shouldAutoInvalidate: Boolean
        get() = false

    /** Add the request to the hierarchy */
    override fun onAttach() {
        owner.also { target ->
            target?.requests?.remove(element = this)
            target?.requests?.add(element = this)

            owner = target
        }
    }

    /** Remove the request from the hierarchy */
    override fun onDetach() {
        // This is a no-op when no owner is set.
        owner?.requests?.remove(element = this)
    }
}
