package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.input2.AppUtilsKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// A row's remembered click hands the row's item to the row's callback, or makes the row the
// list's choice; the player card's times read m:ss, with hours from one hour on.
public class ConnectionTaskTest {
    @Test
    public void clickHandsTheItemOnOrChoosesTheRow() {
        List<Object> seen = new ArrayList<>();
        new ConnectionTask((kotlin.jvm.functions.Function1<Object, Object>) item -> seen.add(item), 0, "option").invoke();
        assertEquals(List.of("option"), seen);

        MutableState<Object> chosen = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        new ConnectionTask("result", 5, chosen).invoke();
        assertEquals("result", chosen.getValue());
    }

    @Test
    public void durationsReadAsMinutesAndSeconds() {
        assertEquals("3:07", AppUtilsKt.formatDuration(187_400L));
        assertEquals("1:02:07", AppUtilsKt.formatDuration(3_727_000L));
        assertEquals("0:00", AppUtilsKt.formatDuration(-5_000L));
    }
}
