package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** A coroutine of the first commit, run through the real dispatcher. */
public class JsonAndCoroutineTest {

    @Test
    public void enableFlagCoroutineRunsToCompletionOnTheDefaultDispatcher() throws InterruptedException {
        MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        Object result = E3.A_2.t(Dispatchers.getDefault(), new EnableFlagCoroutine(visible, null));
        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(Boolean.TRUE, visible.getValue());
    }
}
