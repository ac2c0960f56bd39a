package I

import androidx.compose.material3.SliderState
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stands for material3's SliderKt$sliderTapModifier$1$1, the slider's onPress for detectTapGestures:
// the pressed offset (boxed as d0.e_2) goes to SliderState.onPress. onPress is internal to material3,
// so it is reached through a handle.
class i0_2(private val state: SliderState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? {
        ON_PRESS.invoke(state, (offset as d0.e_2).a)
        return Unit
    }

    private companion object {
        val ON_PRESS = MethodHandles.publicLookup().findVirtual(
            SliderState::class.java, "onPress-k-4lQ0M\$material3_release",
            MethodType.methodType(Void.TYPE, java.lang.Long.TYPE),
        )
    }
}
