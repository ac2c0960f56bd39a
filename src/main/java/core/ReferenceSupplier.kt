package core

import app.ui2.CompanionValueGetter
import app.ui2.PanelHolder
import kotlin.jvm.internal.Ref

/**
 * Supplies what a reference holds when asked, as MainActivity hands the HUD its map style (id 0)
 * and its colours (id 1): the jobs that load them replace the element, and the HUD reads the
 * latest one each time it draws. The reading is app.ui2.CompanionValueGetter's (id 0 a String,
 * any other id the EzColors); this holds it under the HUD's supplier type.
 */
class ReferenceSupplier(ref: Ref.ObjectRef<Any?>, id: Int) : PanelHolder {
    private val getter = CompanionValueGetter(ref, id)

    override fun b(): Any? = getter.invoke()
}
