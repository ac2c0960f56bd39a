package I

import androidx.compose.material3.SliderState

// Stands for material3's SliderKt$sliderTapModifier$1$2, the slider's onTap for detectTapGestures
// (kind 2 of the code's lambda group, the one it builds): a tap dispatches a zero delta and ends the
// gesture (SliderState.gestureEndAction).
class c0_2(private val state: SliderState, @Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        state.dispatchRawDelta(0f)
        @Suppress("UNCHECKED_CAST")
        (GESTURE_END.invoke(state) as Function0<Unit>).invoke()
        return Unit
    }

    private companion object {
        val GESTURE_END = SliderState::class.java.getMethod("getGestureEndAction\$material3_release")
    }
}
