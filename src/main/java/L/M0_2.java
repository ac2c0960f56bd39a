package L;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.MutableStateFlow;

// Stands for androidx.compose.runtime.Recomposer: v is its _runningRecomposers, the library's own
// flow of the running recomposers' infos (a PersistentSet), which the companion's
// runningRecomposers hands out.
public final class M0_2 {
    public static final MutableStateFlow v = (MutableStateFlow) Recomposer.Companion.getRunningRecomposers();

    private M0_2() {
    }
}
