/*
 * Lets one MeasurePolicy object stand for each of the policy interfaces listed, so a single value
 * can go wherever any of them is expected. Of wraps a library MeasurePolicy and answers measure
 * and the four intrinsic queries by calling the wrapped policy's same member. Each call runs on
 * the receiver scope it was given, with the same measurables and constraint, width or height.
 * Equality and hashing follow the wrapped policy.
 */
package ui.measure

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// Stands for androidx.compose.ui.layout.MeasurePolicy; Of holds a real one and hands each member on.
// It is also each other name the code gives MeasurePolicy.
interface O_2 : MeasurePolicy,
    ui.measure.MeasurePolicy, ui.measure.LayoutPolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, app.ui.measure.LayoutPolicy, layout.BoxMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.EndColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, app.arrange.RowMeasurePolicy, layout.v0_2, layout.y_2, measure.Measurer {
    /**
     * Open, so a subclass can override one member and still hand every other call to real.
     */
    open class Of(@JvmField val real: MeasurePolicy) : O_2 {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { maxIntrinsicHeight(measurables, width) }

        /**
         * Compares only the wrapped policies, so two Of around equal policies are equal and give
         * the same hashCode.
         */
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
