/*
 * Picks the scroll spec for the current device. compute reads the Context from the ContextLocals
 * composition local and asks its package manager for the leanback feature. Equality, the hash and
 * the string form all rest on the LeanbackCheck singleton, not on any state of the instance.
 */
package app.frame;

import android.content.Context;
import input.ContextLocals;
import scroll.LeanbackCheck;
import scroll.RemoteScroll;
import scroll.ScrollMode;
import scroll.TouchScroll;

public final class ComputedValueHolder implements CoroutineScopeHolder {

    @Override
    public final Object compute(ComposeApplier composeApplier) {
        CompositionLocalKey compositionLocalKey = ContextLocals.contextKey;
        composeApplier.getClass();
        Object scrollSpec;
        // Devices declaring android.software.leanback, the platform's TV feature, get
        // RemoteScroll.DEFAULT. Every other device gets TouchScroll.DEFAULT.
        if (!((Context) ComposeUtils.readLocal(composeApplier, compositionLocalKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            ScrollMode.Companion.getClass();
            scrollSpec = TouchScroll.DEFAULT;
        } else {
            scrollSpec = RemoteScroll.DEFAULT;
        }
        return scrollSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ComputedValueHolder) {
            ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
            LeanbackCheck leanbackCheck = LeanbackCheck.INSTANCE;
            computedValueHolder.getClass();
            // Any other ComputedValueHolder passes the type test, and the comparison that follows
            // sets LeanbackCheck.INSTANCE against itself.
            if (leanbackCheck.equals(leanbackCheck)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return LeanbackCheck.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + LeanbackCheck.INSTANCE + ")";
    }
}
