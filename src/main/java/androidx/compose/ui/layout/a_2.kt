package androidx.compose.ui.layout

import X.o_2
import androidx.compose.ui.Modifier

// Stands for androidx.compose.ui.layout's LayoutModifierKt (layout), OnGloballyPositionedModifierKt
// (onGloballyPositioned) and OnRemeasuredModifierKt (onSizeChanged). The measure block is given the
// code's names for the scope, the measurable and the constraints (ui.measure.Q_2, ui.measure.N_2,
// R0.b_2), each holding the library's own object.
object a_2 {
    /** layout(measure). */
    @JvmStatic fun a(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): o_2 =
        o_2.of(modifier.layout { measurable, constraints ->
            measure.invoke(ui.measure.Q_2(this), ui.measure.N_2(measurable), R0.b_2(R0.b_2.packed(constraints))) as MeasureResult
        })

    /** onGloballyPositioned(onGloballyPositioned). */
    @JvmStatic fun c(modifier: Modifier, onGloballyPositioned: Function1<Any?, Any?>): o_2 =
        o_2.of(modifier.onGloballyPositioned { onGloballyPositioned.invoke(it) })

    /** onSizeChanged(onSizeChanged); the size is handed on boxed, as the library's lambda has it. */
    @JvmStatic fun d(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): o_2 =
        o_2.of(modifier.onSizeChanged { onSizeChanged.invoke(it) })
}
