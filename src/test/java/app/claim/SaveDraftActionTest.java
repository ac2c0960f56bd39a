/*
 * Runs the car setup draft's save on single drafts and checks what reaches its callback: one
 * converted result for a valid draft, nothing for an invalid one.
 */
package app.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui2.CarSetupDraft;
import app.ui2.CarSetupResult;
import app.ui2.DistanceUnit;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** The car setup draft's save: odometer in km, floored positive tariff, optional pack size. */
public class SaveDraftActionTest {

    private static List<Object> save(CarSetupDraft draft) {
        List<Object> got = new ArrayList<>();
        // SaveDraftAction reads the draft from snapshot state, so the draft is wrapped in a
        // MutableState first.
        MutableState state = SnapshotStateKt.mutableStateOf(draft, SnapshotStateKt.structuralEqualityPolicy());
        new SaveDraftAction(5, state, r -> { got.add(r); return Unit.INSTANCE; }).invoke();
        return got;
    }

    @Test
    public void aValidDraftGivesOneResultAndABadOneNone() {
        // 10 miles gives 16 km, with the fraction dropped; tariff 2.9 floors to 2; and pack "0"
        // gives no pack size.
        List<Object> got = save(new CarSetupDraft("0", "10", "2.9", DistanceUnit.MILES));
        assertEquals(1, got.size());
        CarSetupResult result = (CarSetupResult) got.get(0);
        assertNull(result.packKwh);
        assertEquals(16L, result.odometerKm);
        assertEquals(2, result.tariffRielPerKwh);
        // Tariff 0.9 floors to 0, which is not positive, so nothing is saved.
        assertEquals(0, save(new CarSetupDraft("60", "100", "0.9", DistanceUnit.KM)).size());
        // An odometer that does not parse as a number rejects the draft.
        assertEquals(0, save(new CarSetupDraft("60", "abc", "700", DistanceUnit.KM)).size());
    }
}
