package app.pulse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Written from the callers (not a first-commit file): the controller app.voice2.QueryCommandSuspend
 * 3 drives. It prepares, computes the value for an input and writes that one value to both the tab
 * targets' state and the selection, so the two stay in step. No file shows more of it: the value an
 * input computes to is the input itself, and preparing drops a computation still marked as pending.
 */
public final class PulseController {
    /** The tab targets' state: the value the tabs show. */
    public final TabTargets tabTargets = new TabTargets();
    /** The selected value. */
    public final MutableState selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Whether a computation has been prepared and not yet computed. */
    public volatile boolean pending;

    /** Marks a computation as pending; compute clears it. */
    public static void prepare(PulseController controller) {
        controller.pending = true;
    }

    /** The value for input (the input itself); the pending mark is cleared. */
    public static Object compute(PulseController controller, Object input) {
        controller.pending = false;
        return input;
    }

    /** The tab targets' holder of their state. */
    public static final class TabTargets {
        public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
