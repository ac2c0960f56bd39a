package core

import app.ui2.PanelHolder
import kotlin.jvm.internal.Ref

/**
 * Supplies what a reference holds when asked, as MainActivity hands the HUD its map style (id 0)
 * and its colours (id 1): the jobs that load them replace the element, and the HUD reads the
 * latest one each time it draws.
 */
class ReferenceSupplier(private val ref: Ref.ObjectRef<Any?>, @Suppress("unused") private val id: Int) : PanelHolder {
    override fun b(): Any? = ref.element
}
