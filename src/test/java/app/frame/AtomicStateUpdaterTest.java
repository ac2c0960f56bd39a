/*
 * Tests that an update with a recomposer's info removes just that entry from a persistent set held
 * in a state flow. The other entries keep their insertion order, an absent entry leaves the same
 * set instance in place, and removing every entry leaves an empty set. The flow is reached through
 * a static field, so its value is saved first and written back in the finally block, where the
 * three recomposers are also cancelled.
 */
package app.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RecomposerInfo;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;

/** Unlinking a recomposer's info from the runtime's ordered set of running recomposers. */
public class AtomicStateUpdaterTest {

    @Test
    public void removesTheEntryAndKeepsTheOthersInOrder() {
        MutableStateFlow running = L.M0_2.v;
        // Saved so the finally block can restore whatever value the flow held before the test.
        Object saved = running.getValue();
        Recomposer[] recomposers = {new Recomposer(EmptyCoroutineContext.INSTANCE),
                new Recomposer(EmptyCoroutineContext.INSTANCE), new Recomposer(EmptyCoroutineContext.INSTANCE)};
        RecomposerInfo a = recomposers[0].asRecomposerInfo();
        RecomposerInfo b = recomposers[1].asRecomposerInfo();
        RecomposerInfo c = recomposers[2].asRecomposerInfo();
        try {
            // persistentSetOf keeps insertion order, so after b is removed the expected list is a
            // then c.
            running.setValue(ExtensionsKt.persistentSetOf(a, b, c));
            AtomicStateUpdater updater = new AtomicStateUpdater();
            AtomicStateUpdater.update(updater, b);
            assertEquals(Arrays.asList(a, c), new ArrayList<>((java.util.Set<?>) running.getValue()));
            // An entry that is absent leaves the set as it is.
            Object before = running.getValue();
            AtomicStateUpdater.update(updater, b);
            // assertSame, not assertEquals: removing an absent entry must not write a new set
            // instance to the flow.
            assertSame(before, running.getValue());
            AtomicStateUpdater.update(updater, a);
            AtomicStateUpdater.update(updater, c);
            // Once the last two entries are removed, the flow holds an empty set rather than null.
            assertEquals(0, ((java.util.Set<?>) running.getValue()).size());
        } finally {
            running.setValue(saved);
            for (Recomposer recomposer : recomposers) {
                // Each recomposer is cancelled even when an assertion fails, so none keeps running
                // after the test.
                recomposer.cancel();
            }
        }
    }
}
