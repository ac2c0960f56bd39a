/*
 * Reports the scroll metrics of a ChargeSlot through x.L_2 and scrolls it to an item on request.
 * Scroll positions are estimated as 500 units per index plus the offset, with 100 more while the
 * state can still scroll forward. The viewport size and content padding come from the state's
 * current layout info.
 */
package lazylist;

import f3.E_2;
import androidx.compose.foundation.MutatePriority;
import scroll.a0_2;
import ui.measure.P_2;
import x.L_2;
import x.O_2;

public final class LazyItemProvider implements L_2 {
    public final ChargeSlot state;

    public LazyItemProvider(ChargeSlot chargeSlot) {
        this.state = chargeSlot;
    }

    @Override
    public final D0.b_2 c() {
        // Both components are -1 whatever the state.
        return new D0.b_2(-1, -1);
    }

    @Override
    public final float b() {
        ChargeSlot chargeSlot = this.state;
        // Example: index 3 and offset 40 give 1540.
        return (chargeSlot.scrollPosition.index.get() * 500) + chargeSlot.scrollPosition.offset.get();
    }

    @Override
    public final int a() {
        ChargeSlot chargeSlot = this.state;
        // Packs width and height into one long and keeps the main-axis half.
        if (chargeSlot.layoutInfo().orientation == a0_2.Vertical) {
            P_2 constraints = chargeSlot.layoutInfo().constraints;
            // A vertical orientation keeps the low 32 bits of the packed value; any other
            // orientation keeps the high 32 bits.
            return (int) (N.e_2.d(constraints.f(), constraints.g()) & 4294967295L);
        }
        P_2 constraints2 = chargeSlot.layoutInfo().constraints;
        return (int) (N.e_2.d(constraints2.f(), constraints2.g()) >> 32);
    }

    @Override
    public final float d() {
        ChargeSlot chargeSlot = this.state;
        int index = chargeSlot.scrollPosition.index.get();
        int offset = chargeSlot.scrollPosition.offset.get();
        if (chargeSlot.real.getCanScrollForward()) {
            // A grid that can still scroll forward adds 100 on top, so index 3 with offset 40
            // gives 1640.
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override
    public final int getContentPadding() {
        // End padding minus start padding; start 8 and end 24 give 16.
        return (-this.state.layoutInfo().startPadding) + this.state.layoutInfo().endPadding;
    }

    @Override
    public final Object e(int i, O_2 continuation) {
        ChargeSlot.Companion.getClass();
        ChargeSlot chargeSlot = this.state;
        // Scrolls at default priority through ScrollToItemBlock. A suspended scroll returns the
        // suspension marker so the caller resumes later; a finished one returns E_2.a.
        Object result = chargeSlot.scroll(MutatePriority.Default, new ScrollToItemBlock(chargeSlot, i, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : E_2.a;
    }
}
