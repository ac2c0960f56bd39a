/*
 * Round-trips a TranscribeResponse through the default kotlinx Json and runs EnableFlagCoroutine
 * on the default dispatcher against a Compose state, then checks the flag it leaves behind.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.voice2.TranscribeResponse;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A serializer and a coroutine of the first commit, run through the real Json and dispatcher. */
public class JsonAndCoroutineTest {

    @Test
    public void transcribeResponseEncodesAndDecodesBack() {
        TranscribeResponse response = new TranscribeResponse("open the sunroof", 3, 840L);
        String json = Json.Default.encodeToString(TranscribeResponse.Companion.serializer(), response);
        // Only the text and the ms value appear in the encoded form, and the middle argument, 3,
        // is absent, yet the next line still expects an equal object back.
        assertEquals("{\"text\":\"open the sunroof\",\"ms\":840}", json);
        assertEquals(response, Json.Default.decodeFromString(TranscribeResponse.Companion.serializer(), json));
    }

    @Test
    public void enableFlagCoroutineRunsToCompletionOnTheDefaultDispatcher() throws InterruptedException {
        // The state starts at false, so a true afterwards shows that the coroutine body ran.
        MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        Object result = E3.A_2.t(Dispatchers.getDefault(), new EnableFlagCoroutine(visible, null));
        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(Boolean.TRUE, visible.getValue());
    }
}
