package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.math.roundToInt

/**
 * Written from the callers (not a first-commit file): the offset of one tick of Components.RatingPicker's
 * ruler (Modifier.offset of the tick, each tickWidthPx wide, 0.5 degree apart). The tick of the set
 * result sits in the middle of the picker (its measured width, sizeState); the others follow at
 * tickWidthPx a half degree. Every tick records the tick pitch in tickLayoutState, where the ruler's
 * drag (ChargeSlot) reads it.
 */
class TickPositionCallback(
    private val tickLayoutState: MutableState<Any?>,
    private val tick: RulerTick,
    private val sizeState: State<Any?>,
    private val tickWidthPx: Float,
    private val resultState: State<Any?>,
) : s3.e_2 {
    override fun j(p1: Any?): Any? {
        if (tickLayoutState.value != tickWidthPx) {
            tickLayoutState.value = tickWidthPx
        }
        val width = (sizeState.value as? Number)?.toFloat() ?: 0f
        val current = (resultState.value as? Number)?.toFloat() ?: tick.tempC
        val x = width / 2f - tickWidthPx / 2f + (tick.tempC - current) / 0.5f * tickWidthPx
        return R0.m_2(N2.p_2.G(x.roundToInt(), 0))
    }
}
